// Stand-in, Compose (renamed, nothing drawn): app.presenter.AppColors, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class AppColors {
    public AppColors() {}
    /** the focused card's border color (unspecified unless a theme sets it) */
    public long focusBorder = 16L;
    public static app.decode.TextStyle progressTextStyle = plain();
    public static app.decode.TextStyle rowTitleTextStyle = plain();
    public static app.decode.TextStyle summaryTextStyle = plain();
    public static app.decode.TextStyle textNormalL1 = plain();
    public static app.decode.TextStyle textOnPress = plain();
    public static app.decode.TextStyle primaryStyle = plain();
    public static app.decode.TextStyle secondaryStyle = plain();
    public static app.decode.TextStyle accentStyle = plain();
    public static app.decode.TextStyle bodyText = plain();
    public static app.decode.TextStyle focusedBodyText = plain();
    public static app.decode.TextStyle selectedLabel = plain();
    public static app.decode.TextStyle label = plain();
    public static app.decode.TextStyle bodyLarge = plain();
    public static app.decode.TextStyle titleLarge = plain();
    public static app.decode.TextStyle bodyMedium = plain();
    /** The library's kind of default: each text style a plain one (unspecified size, no weight or family). */
    private static app.decode.TextStyle plain() { return new app.decode.m0_2(0L, null, null, 0, 0); }
    /** the background colour (the default, theme.ThemeLocals.COLORS' default, is the plain dark scheme's, as AppContentColors') */
    public long backgroundColor() { return new AppContentColors().background; }
    /** the content colour on that background */
    public long contentColor() { return new AppContentColors().contentColor(); }
}
