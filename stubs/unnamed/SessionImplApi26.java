// Stand-in: MediaBrowserCompat's API 26 implementation under the renamed name the code builds.
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public class SessionImplApi26 extends SessionImplApi23 {
    public SessionImplApi26(Context context, ComponentName serviceComponent, ConnectionCallback callback) {
        super(context, serviceComponent, callback);
    }
}
