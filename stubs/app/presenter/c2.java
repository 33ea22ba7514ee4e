// Stand-in, Compose (renamed, nothing drawn): app.presenter.c2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class c2 {
    public c2() {}
    public androidx.compose.ui.text.TextStyle l = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    /** the text style the side bar header labels take */
    public static androidx.compose.ui.text.TextStyle i = androidx.compose.ui.text.TextStyle.Companion.getDefault();
    /** the headline style (the app detail's title) */
    public static app.decode.m0_2 d = new app.decode.m0_2(0L, null, null, 0, 0);
    public static app.decode.m0_2 m = new app.decode.m0_2(0L, null, null, 0, 0);
    public app.decode.m0_2 j = new app.decode.m0_2(0L, null, null, 0, 0);
    public app.decode.m0_2 k = new app.decode.m0_2(0L, null, null, 0, 0);
    /** the label style (the app button's label) */
    public q2.m0_2 n = new q2.m0_2();
    public Object o;
}
