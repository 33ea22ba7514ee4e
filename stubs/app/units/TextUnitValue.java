// Stand-in: Compose's TextUnit accessors (type and value of a packed TextUnit) under the renamed name the code calls.
package app.units;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
