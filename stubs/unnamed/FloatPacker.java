// Stand-in: Compose's float packing helpers under the renamed name the code calls (two floats in one long; a float
// to one decimal).
package unnamed;

public final class FloatPacker {
    private FloatPacker() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
