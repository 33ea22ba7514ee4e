// Stand-in: media3's Assertions under the renamed name the code calls (app.receiver.Checks), handing on to the real one.
package app.receiver;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Assertions.checkNotNull(reference);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
