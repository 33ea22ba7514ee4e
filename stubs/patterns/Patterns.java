// Stand-in: media3 CryptoInfo's PatternHolderV24 under the renamed name the code calls (patterns.Patterns): a fresh
// framework encryption pattern (0 encrypted, 0 clear blocks).
package patterns;

import android.media.MediaCodec;

public final class Patterns {
    private Patterns() {
    }

    public static Object create() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
