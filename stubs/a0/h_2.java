// Stand-in, Compose (renamed, nothing drawn): a0.h_2, the pivot offsets CompositionLocal (a).
package a0;

public final class h_2 {
    public static final app.ui.support.u2_2 a = new app.ui.support.u2_2();

    private h_2() {
    }
}
