// Stand-in: Compose's Arrangement.SpacedAligned under the renamed name the code calls (layout.ArrangementSpacing): the
// space between items, whether it mirrors right to left, and the alignment of what space is left.
package layout;

public class ArrangementSpacing {
    public final float space;
    public final boolean rtlMirror;
    public final AlignedSpacing alignment;

    public ArrangementSpacing(float space, boolean rtlMirror, AlignedSpacing alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
