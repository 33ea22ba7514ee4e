// Stand-in: MediaBrowserCompat's implementation (base) under the renamed name the code builds; holds the real
// MediaBrowserCompat, which picks its own implementation for the API level.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;

public class SessionImpl {
    public final MediaBrowserCompat browser;

    public SessionImpl(Context context, ComponentName serviceComponent, ConnectionCallback callback) {
        this.browser = new MediaBrowserCompat(context, serviceComponent, callback, null);
    }
}
