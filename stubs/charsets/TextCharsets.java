// Stand-in: kotlin.text.Charsets under the renamed name the code calls (charsets.TextCharsets); its DEFAULT is
// text.TextCharsets' (UTF-8).
package charsets;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = text.TextCharsets.DEFAULT;

    private TextCharsets() {
    }
}
