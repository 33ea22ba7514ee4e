// Stand-in: androidx.media3.common.util.Util under the renamed name the code calls; hands on to the real one.
package unnamed;

import java.math.RoundingMode;

public final class Util {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;

    private Util() {
    }
}
