// Stand-in: Moshi's JsonUtf8Writer.REPLACEMENT_CHARS under the renamed name the code reads (json.JsonEscapes): the
// JSON escape of each ASCII character that needs one (controls as \\u00XX, the quote, the backslash, and the short
// forms of tab, backspace, newline, carriage return and form feed); null means the character is written as is.
package json;

public final class JsonEscapes {
    public static final String[] REPLACEMENT_CHARS = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            REPLACEMENT_CHARS[i] = String.format("\\u%04x", i);
        }
        REPLACEMENT_CHARS['"'] = "\\\"";
        REPLACEMENT_CHARS['\\'] = "\\\\";
        REPLACEMENT_CHARS['\t'] = "\\t";
        REPLACEMENT_CHARS['\b'] = "\\b";
        REPLACEMENT_CHARS['\n'] = "\\n";
        REPLACEMENT_CHARS['\r'] = "\\r";
        REPLACEMENT_CHARS['\f'] = "\\f";
    }

    private JsonEscapes() {
    }
}
