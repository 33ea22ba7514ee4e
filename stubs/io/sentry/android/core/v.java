// Stand-in: android.util.Log's calls under the renamed name the code calls (d: error with throwable); hands on to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

public final class v {
    private v() {
    }

    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
