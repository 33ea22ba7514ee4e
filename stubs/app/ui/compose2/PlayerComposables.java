// Stand-in, Compose (renamed, nothing drawn): a screen composable that R8 merged into a library class, under the
// renamed name the code calls (app.ui.compose2.PlayerComposables). Nothing is drawn: it runs the lambdas it is given.
package app.ui.compose2;

import androidx.compose.runtime.ComposeCalls;

public class PlayerComposables {
    protected PlayerComposables() {
    }

    public static void drawScreen(Object handler, Object callback, Object modifier, Object composer, int changed) {
        ComposeCalls.stub(new Object[] {handler, callback, modifier, composer});
    }
}
