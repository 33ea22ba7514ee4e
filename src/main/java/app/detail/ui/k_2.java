package app.detail.ui;

/** The screens' modifier helpers under the renamed name the code calls (app.detail.ui.k_2). */
public final class k_2 {
    private k_2() {
    }

    /** A background of the color, its corners rounded by the dimension's radius: the stand-in draws nothing, so the
     * modifier as it is. */
    public static g1.m e(int radiusId, Object composer, g1.m modifier, long color) {
        return modifier;
    }
}
