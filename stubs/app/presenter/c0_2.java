// Stand-in, Compose (renamed, nothing drawn): app.presenter.c0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class c0_2 {
    public c0_2() {}
    /** LocalColorScheme: its default is the colour scheme. */
    public static app.ui.support.u2_2 a = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) a0_2::new);
}
