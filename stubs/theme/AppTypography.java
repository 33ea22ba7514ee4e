// Stand-in, Compose (renamed, nothing drawn): theme.AppTypography, the theme's typography as the code reads it (bodyStyle: the body text style).
package theme;

public class AppTypography {
    public textstyle.TextAppearance bodyStyle;

    public AppTypography() {}
    public q2.m0_2 buttonText;
    public q2.m0_2 seasonItemText;
    public q2.m0_2 listItemText;
}
