// Stand-in: media3's MediaSession.MediaItemsWithStartPosition under the renamed name the code calls.
package app.session;

import androidx.media3.common.MediaItem;
import java.util.List;

public final class ResumptionItems {
    public final List<MediaItem> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public ResumptionItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        // Keeps the caller's list as given, unlike media3, which copies it into an immutable list.
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
