// Stand-in, Compose (renamed): packing two floats in a long (x high 32 bits, y low) under the renamed name
// packing.VectorPacking.
package packing;

public final class VectorPacking {
    private VectorPacking() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
