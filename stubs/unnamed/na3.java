// Stand-in: tv-foundation's PivotOffsets under the renamed name unnamed.na3 (the compiled form: defaults mask,
// parentFraction), as the d-composer version's rows take it; held only, nothing scrolls.
package unnamed;

public final class na3 {
    public final float parentFraction;

    public na3(int defaults, float parentFraction) {
        this.parentFraction = parentFraction;
    }
}
