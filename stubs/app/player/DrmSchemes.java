// Stand-in: the DRM scheme ids of androidx.media3.common.C under the renamed name the code reads.
package app.player;

import androidx.media3.common.C;
import java.util.UUID;

public final class DrmSchemes {
    public static final UUID PLAYREADY_UUID = C.PLAYREADY_UUID;
    public static final UUID CLEARKEY_UUID = C.CLEARKEY_UUID;

    private DrmSchemes() {
    }
}
