// Stand-in, Compose (renamed, nothing drawn): theme.AppTypography, the theme's typography as the code reads it (bodyStyle: the body text style).
package theme;

public class AppTypography {
    public textstyle.TextAppearance bodyStyle;

    public AppTypography() {}
    /** The text styles the buttons, the season rows and the list rows read (plain ones: nothing is drawn). */
    public q2.m0_2 buttonText = new q2.m0_2();
    public q2.m0_2 seasonItemText = new q2.m0_2();
    public q2.m0_2 listItemText = new q2.m0_2();
}
