// Stand-in: kotlin's hex encoding table under the renamed name the code calls (strings.HexTables): for each byte
// value, its two lower-case hex digits (high digit in bits 8-15, low digit in bits 0-7).
package strings;

public final class HexTables {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int value = 0; value < 256; value++) {
            table[value] = digits.charAt(value >> 4) << 8 | digits.charAt(value & 0xf);
        }
    }

    private HexTables() {
    }
}
