// Stand-in: MediaBrowserCompat's API 23 implementation under the renamed name the code builds.
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public class SessionImplApi23 extends SessionImpl {
    public SessionImplApi23(Context context, ComponentName serviceComponent, ConnectionCallback callback) {
        super(context, serviceComponent, callback);
    }
}
