// Stand-in: androidx.media3.common.util.Assertions under the renamed name the code calls.
package app.util;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Assertions.checkNotNull(reference, message);
    }
}
