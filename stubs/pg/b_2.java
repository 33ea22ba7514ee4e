// Stand-in, Compose (renamed, nothing drawn): tv-foundation's PivotOffsets under the renamed name the code calls
// (pg.b_2): where a focused item settles in a scrolling list (parent and child fractions).
package pg;

public final class b_2 {

    /** The constructor with defaults as the code calls it: (mask, parentFraction), mask 2 leaving childFraction at its default, 0. */
    public b_2(int mask, float parentFraction) {
        this(parentFraction, 0f);
    }

    public b_2(float parentFraction, float childFraction) {
    }
}
