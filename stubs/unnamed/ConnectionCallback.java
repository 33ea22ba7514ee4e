// Stand-in: android.support.v4.media.MediaBrowserCompat.ConnectionCallback under the renamed name the code passes;
// it is the real one.
package unnamed;

import android.support.v4.media.MediaBrowserCompat;

public class ConnectionCallback extends MediaBrowserCompat.ConnectionCallback {
}
