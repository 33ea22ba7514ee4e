// Stand-in: media3's MediaController under the renamed name the code calls: its implementation (delegate) and the
// check that a call comes on the controller's application thread.
package app.control;

import android.os.Looper;

public class SessionHost {
    public final PlayerWrapper delegate;
    public final Looper applicationLooper;

    public SessionHost(PlayerWrapper delegate, Looper applicationLooper) {
        this.delegate = delegate;
        this.applicationLooper = applicationLooper;
    }

    public final void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }
}
