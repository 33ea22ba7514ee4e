// Stand-in: coil3's common request extras key (ImageRequestsKt) under the renamed name the code reads.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class RequestExtraKeys {
    public static final ExtraKey key = new ExtraKey(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));

    private RequestExtraKeys() {
    }
}
