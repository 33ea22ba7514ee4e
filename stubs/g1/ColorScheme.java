// Stand-in, Compose (renamed, nothing drawn): g1.ColorScheme, the name the code calls (also read as a ui.HorizontalAlignment in ErrorScreen's horizontal alignment slot; nothing drawn; a call runs the content lambdas it is given).
package g1;

public class ColorScheme implements ui.HorizontalAlignment {
    public ColorScheme() {}

    /** As an alignment (the slot ErrorScreen's restart passes it in): start, as ErrorScreen's default. */
    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) { return 0; }
}
