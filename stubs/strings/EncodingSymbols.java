// Stand-in: kotlin's HexFormat.NumberHexFormat under the renamed name the code calls (strings.EncodingSymbols): the
// prefix and suffix around a number's digits and the least count of digits. simple: digits only, unpadded.
package strings;

public final class EncodingSymbols {
    public static final EncodingSymbols DEFAULT = new EncodingSymbols("", 1, "");

    public final String prefix;
    public final int minLength;
    public final String suffix;
    public final boolean simple;

    public EncodingSymbols(String prefix, int minLength, String suffix) {
        this.prefix = prefix;
        this.minLength = minLength;
        this.suffix = suffix;
        this.simple = prefix.isEmpty() && suffix.isEmpty() && minLength <= 1;
    }
}
