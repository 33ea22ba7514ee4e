// Stand-in, Compose (renamed, nothing drawn): app.presenter.q0_2, the drawer content's exit transition (a).
package app.presenter;

public class q0_2 {
    public static final Object a = new Object();
}
