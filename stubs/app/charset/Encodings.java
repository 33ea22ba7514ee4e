// Stand-in: kotlin.text.Charsets under the renamed name the code reads: DEFAULT is UTF-8.
package app.charset;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
