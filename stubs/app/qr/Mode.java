// Stand-in: zxing's QR code Mode (zxing is not on the build) under the renamed name the code calls, in its order;
// characterCountBits gives the length-field size for a version.
package app.qr;

public enum Mode {
    TERMINATOR(0, 0, 0),
    NUMERIC(10, 12, 14),
    ALPHANUMERIC(9, 11, 13),
    STRUCTURED_APPEND(0, 0, 0),
    BYTE(8, 16, 16),
    ECI(0, 0, 0),
    KANJI(8, 10, 12),
    FNC1_FIRST_POSITION(0, 0, 0),
    FNC1_SECOND_POSITION(0, 0, 0),
    HANZI(8, 10, 12);

    private final int[] bits;

    Mode(int small, int medium, int large) {
        this.bits = new int[] {small, medium, large};
    }

    /** Versions 1-9, 10-26 and 27-40 take the three sizes in turn. */
    public int characterCountBits(Version version) {
        int number = version.number;
        return bits[number <= 9 ? 0 : number <= 26 ? 1 : 2];
    }
}
