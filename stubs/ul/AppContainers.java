// Stand-in, Compose (renamed, nothing drawn): the app's root and screen containers under the renamed name the code
// calls (ul.AppContainers). Nothing is drawn: each runs its content.
package ul;

import androidx.compose.runtime.ComposeCalls;

public final class AppContainers {
    private AppContainers() {
    }

    /** The app's root container around its content. */
    public static void AppContainer(Object content, Object composer, int changed) {
        ComposeCalls.stub(new Object[] {content, composer});
    }

    /** A screen's container around its content. */
    public static void ScreenContainer(Object content, Object composer, int changed) {
        ComposeCalls.stub(new Object[] {content, composer});
    }
}
