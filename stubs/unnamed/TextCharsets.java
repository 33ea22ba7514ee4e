// Stand-in: kotlin.text.Charsets (its UTF-8 charset) under a second renamed name the code calls; text.TextCharsets
// is the fuller one and this hands on to it.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = text.TextCharsets.DEFAULT;

    private TextCharsets() {
    }
}
