// Stand-in: Compose's Arrangement.SpacedAligned under the renamed name the code calls (layout.SpacedArrangement);
// layout.ArrangementSpacing (the fullest) is extended.
package layout;

public class SpacedArrangement extends ArrangementSpacing {
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentAdapter alignment) {
        super(space, rtlMirror, alignment);
    }
}
