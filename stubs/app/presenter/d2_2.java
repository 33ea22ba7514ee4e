// Stand-in, Compose (renamed, nothing drawn): app.presenter.d2_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class d2_2 {
    public d2_2() {}
    /** LocalTypography: its default is the typography. */
    public static app.ui.support.u2_2 a = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) c2::new);
}
