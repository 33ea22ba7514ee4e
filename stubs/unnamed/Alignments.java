// Stand-in, Compose (renamed, nothing drawn): unnamed.Alignments, Compose's Alignment values under the renamed name
// the code calls; they are androidx.compose.ui.Alignment's own.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();
    public static final Alignment TopEnd = Alignment.Companion.getTopEnd();
    public static final Alignment Center = Alignment.Companion.getCenter();
    /**
     * An alias for Center that holds the same object; Compose's Alignment.Companion has no
     * lowercase center.
     */
    public static final Alignment center = Center;
    public static final Alignment BottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment BottomCenter = Alignment.Companion.getBottomCenter();
    public static final VerticalAlignment CenterVertically = Alignment.Companion.getCenterVertically()::align;
    public static final HorizontalAlignment CenterHorizontally = Alignment.Companion.getCenterHorizontally()::align;
    public static final HorizontalAlignment Start = Alignment.Companion.getStart()::align;
}
