// Stand-in, Compose (renamed, nothing drawn): layouts.HorizontalArrangement, Compose's Arrangement.Horizontal under the
// name the code calls (getSpacing: the gap between children, in dp).
package layouts;

public interface HorizontalArrangement extends ArrangementSpec {
    float getSpacing();

    /** arrange: fills positions with each size's start, from the start edge, spacing (rounded to pixels) apart. */
    default void arrange(units.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection direction,
            int[] positions) {
        int space = density.roundToPx(getSpacing());
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? totalSize - at - sizes[i] : at;
            at += sizes[i] + space;
        }
    }
}
