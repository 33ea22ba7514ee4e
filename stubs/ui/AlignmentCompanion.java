// Stand-in, Compose (renamed, nothing drawn): ui.AlignmentCompanion, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package ui;

public class AlignmentCompanion {
    public AlignmentCompanion() {}
    public static Object boxAlignment;
    /** BottomCenter */
    public static ui.Alignment panelAlignment = ui.Alignment.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    /** Top */
    public static ui.VerticalAlignment spacingAlignment = ui.VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static Object columnAlignment;
    public static Object rowAlignment;
    public static ui.Alignment BOX_ALIGNMENT;
    public static ui.Horizontal COLUMN_ALIGNMENT;
    public static Object ROW_ALIGNMENT;
    public static ui.Alignment GRID_ALIGNMENT;
    public static ui.Alignment POSTER_ALIGNMENT;
    public static ui.Vertical SPACING_ALIGNMENT;
    public static ui.Alignment CONTENT_ALIGNMENT;
}
