// Stand-in: kotlin.text.Charsets (its UTF-8 charset, the default one) under the renamed name the code calls.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
