// Stand-in: tv-foundation's PivotOffsets under the renamed name unnamed.PivotOffset (the compiled form: defaults mask,
// parentFraction); held only, nothing scrolls.
package unnamed;

public final class PivotOffset {
    public final float parentFraction;

    public PivotOffset(int defaults, float parentFraction) {
        this.parentFraction = parentFraction;
    }
}
