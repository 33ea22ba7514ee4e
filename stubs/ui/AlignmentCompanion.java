// Stand-in, Compose (renamed, nothing drawn): ui.AlignmentCompanion, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package ui;

public class AlignmentCompanion {
    public AlignmentCompanion() {}
    public static Object boxAlignment;
    public static Object panelAlignment;
    public static Object spacingAlignment;
    public static Object columnAlignment;
    public static Object rowAlignment;
    public static Object verticalCenter;
    public static Object horizontalCenter;
    public static Object BOX_ALIGNMENT;
    public static Object COLUMN_ALIGNMENT;
    public static Object ROW_ALIGNMENT;
    public static Object GRID_ALIGNMENT;
    public static Object POSTER_ALIGNMENT;
    public static Object SPACING_ALIGNMENT;
    public static Object CONTENT_ALIGNMENT;
}
