// Stand-in: zxing's QR code Mode under the renamed name the code calls, in its order; characterCountBits hands on to
// the real mode's length-field size for a version.
package app.qr;

public enum Mode {
    TERMINATOR,
    NUMERIC,
    ALPHANUMERIC,
    STRUCTURED_APPEND,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION,
    HANZI;

    public int characterCountBits(Version version) {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name()).getCharacterCountBits(version.real);
    }
}
