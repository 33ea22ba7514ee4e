// Stand-in: Compose's Arrangement.SpacedAligned under a second renamed name the code calls; layout.SpacedArrangement
// is the fuller one and is extended.
package unnamed;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, layout.AlignmentAdapter alignment) {
        super(space, rtlMirror, alignment);
    }
}
