package app.detail.ui;

/** A hint dialog composable under the renamed name the code calls (app.detail.ui.s_2); its h
 * emits nothing. */
public final class s_2 {
    private s_2() {
    }

    public static void h(g1.m modifier, ym.a onDismiss, Object composer, int changed) {
    }
}
