// Stand-in, Compose (renamed): Velocity (two floats packed in a long: x high, y low) under the renamed name
// units.PackedVelocity.
package units;

public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) { this.packedValue = packedValue; }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
