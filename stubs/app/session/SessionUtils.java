// Stand-in: media3's MediaUtils.setMediaItemsWithStartIndexAndPosition under the renamed name the code calls: puts the
// resumption items on the player from their start index and position (the start when unset).
package app.session;

import androidx.media3.common.C;
import androidx.media3.common.Player;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static void applyItems(Player player, ResumptionItems items) {
        if (items.startIndex == C.INDEX_UNSET) {
            player.setMediaItems(items.mediaItems, true);
        } else {
            player.setMediaItems(items.mediaItems, items.startIndex, items.startPositionMs);
        }
    }
}
