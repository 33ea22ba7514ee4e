// Stand-in, Compose (renamed, nothing drawn): app.navigation4.u_2, a composable that DialogContent's variant 0 calls;
// no file builds or shows that variant, so b is a plain body: nothing is drawn.
package app.navigation4;

public final class u_2 {
    private u_2() {
    }

    /** (onAction, uiState, item, onNavigate, options, composer, changed): nothing is drawn. */
    public static void b(ym.b_2 onAction, w_2 uiState, app.screens.x_2 item, ym.b_2 onNavigate, ll.l_2 options, Object composer, int changed) {
    }
}
