// Stand-in, Compose (renamed, nothing drawn): app.frame.c1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.frame;

public class c1_2 {
    public c1_2() {}
    /** LocalDensity: the display's density by default. */
    public static app.ui.support.u2_2 h = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) b3.c_2::new);
    /** LocalLayoutDirection: left to right by default. */
    public static app.ui.support.u2_2 n = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) () -> b3.l_2.Ltr);
    /** LocalFontFamilyResolver: a plain resolver (nothing is measured) by default. */
    public static app.ui.support.u2_2 k = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) t2.h_2::new);
}
