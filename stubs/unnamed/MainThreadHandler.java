// Stand-in: media3's handler wrapper under the renamed name the code builds; it holds the real android.os.Handler.
package unnamed;

import android.os.Handler;

public final class MainThreadHandler {
    public final Handler handler;

    public MainThreadHandler(Handler handler) {
        this.handler = handler;
    }
}
