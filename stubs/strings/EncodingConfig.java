// Stand-in: kotlin's HexFormat under the renamed name the code calls (strings.EncodingConfig): the digits' case, the
// bytes' format and the numbers' format. DEFAULT is lower case, plain bytes, plain numbers.
package strings;

public final class EncodingConfig {
    public static final EncodingConfig DEFAULT = new EncodingConfig(false, CaseMode.PLAIN, EncodingSymbols.DEFAULT);

    public final boolean upperCase;
    public final CaseMode bytes;
    public final EncodingSymbols symbols;

    public EncodingConfig(boolean upperCase, CaseMode bytes, EncodingSymbols symbols) {
        this.upperCase = upperCase;
        this.bytes = bytes;
        this.symbols = symbols;
    }
}
