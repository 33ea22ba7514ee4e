// Stand-in: android.util.Log's calls under the renamed name the code calls (d: error with throwable, w: warning
// with throwable, v: warning); hands on to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

public final class v {
    private v() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void v(String tag, String message) {
        Log.w(tag, message);
    }
}
