// Stand-in, Compose (renamed, nothing drawn): app.presenter.AppColors, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class AppColors {
    public AppColors() {}
    /** the focused card's border color (unspecified unless a theme sets it) */
    public long focusBorder = 16L;
    public static app.decode.TextStyle progressTextStyle;
    public static app.decode.TextStyle rowTitleTextStyle;
    public static app.decode.TextStyle summaryTextStyle;
    public static Object m;
    public static Object l;
    public static Object j;
    public static app.decode.TextStyle textNormalL1;
    public static app.decode.TextStyle textOnPress;
    public static app.decode.TextStyle primaryStyle;
    public static app.decode.TextStyle secondaryStyle;
    public static app.decode.TextStyle accentStyle;
    public static app.decode.TextStyle bodyText;
    public static app.decode.TextStyle focusedBodyText;
    public static app.decode.TextStyle selectedLabel;
    public static app.decode.TextStyle label;
    public static Object textStyle;
    public static Object titleStyle;
    public static Object bodyStyle;
    public static app.decode.TextStyle bodyLarge;
    public static app.decode.TextStyle titleLarge;
    public static app.decode.TextStyle bodyMedium;
    public static <T> T backgroundColor() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T contentColor() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
