// Stand-in: media3's Util (androidx.media3.common.util.Util) under the renamed name the code calls: TAG is its log
// tag, createHandler a Handler on the current looper (or the main one) that hands messages to the callback.
package app.receiver;

import android.os.Handler;

public final class Util {
    public static final String TAG = "Util";

    private Util() {
    }

    public static Handler createHandler(Handler.Callback callback) {
        return androidx.media3.common.util.Util.createHandlerForCurrentOrMainLooper(callback);
    }
}
