// Stand-in, Compose (renamed, nothing drawn): the loading indicator composable under the name the code calls: nothing
// is drawn.
package indicators;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Object modifier, boolean a1, Object colorFilter, int a3, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, colorFilter, composer});
    }
}
