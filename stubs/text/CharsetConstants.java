// Stand-in: kotlin.text.Charsets (its US-ASCII charset) under the renamed name the code calls.
package text;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset charset = kotlin.text.Charsets.US_ASCII;

    private CharsetConstants() {
    }
}
