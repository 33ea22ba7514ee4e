// Stand-in: Compose's TextUnit packing (pack(value, type)) under the renamed name the code calls: the unit type in the
// high 32 bits, the float's bits in the low 32.
package app.ui.compose2;

public final class UnitPacker {
    private UnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
