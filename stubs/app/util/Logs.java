// Stand-in: androidx.media3.common.util.Log under the renamed name the code calls.
package app.util;

import androidx.media3.common.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
