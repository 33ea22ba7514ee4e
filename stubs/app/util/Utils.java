// Stand-in: androidx.media3.common.util.Util under the renamed name and method names the code calls.
package app.util;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public final class Utils {
    private Utils() {
    }

    public static String fromUtf8Bytes(byte[] bytes) {
        return Util.fromUtf8Bytes(bytes);
    }

    /** Plays (or prepares, or seeks to the start) as the play button would. */
    public static boolean handlePlayButton(Player player) {
        return Util.handlePlayButtonAction(player);
    }
}
