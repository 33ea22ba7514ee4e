// Stand-in, Compose (renamed): Offset (two floats packed in a long: x high, y low) under the renamed name
// geometry.FlingOffset; combine is Offset.plus.
package geometry;

public final class FlingOffset {
    public final long packedValue;

    public FlingOffset(long packedValue) { this.packedValue = packedValue; }

    public static long combine(long a, long b) {
        return packing.VectorPacking.pack(
                units.PackedVelocity.getX(a) + units.PackedVelocity.getX(b),
                units.PackedVelocity.getY(a) + units.PackedVelocity.getY(b));
    }
}
