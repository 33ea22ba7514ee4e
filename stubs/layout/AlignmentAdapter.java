// Stand-in: the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the renamed name the code
// calls (layout.AlignmentAdapter); layout.AlignedSpacing (the fullest) is extended.
package layout;

public class AlignmentAdapter extends AlignedSpacing {
    public AlignmentAdapter(ui.Vertical alignment, int kind) {
        super(alignment == null ? null : ui.VerticalAlignment.of(alignment), kind);
    }
}
