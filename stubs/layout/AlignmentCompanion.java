// Stand-in: Compose's Alignment.Companion under the renamed name layout.AlignmentCompanion: center is Alignment.Center;
// the card's and the chip's box alignments are Box's default, TopStart (no file names another).
package layout;

public final class AlignmentCompanion {
    public static final Alignment center = androidx.compose.ui.Alignment.Companion.getCenter()::align;
    public static final Alignment cardContentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart()::align;
    public static final Alignment chipContentAlignment = cardContentAlignment;

    private AlignmentCompanion() {
    }
}
