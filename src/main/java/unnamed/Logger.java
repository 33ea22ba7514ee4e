package unnamed;

import android.util.Log;

import java.util.Map;

/** The program's log: lines at or above logLevel (android.util.Log's priorities) go to logcat. */
public final class Logger {
    public static int logLevel = Log.INFO;

    private Logger() {
    }

    public static void log(String tag, String message, Throwable throwable) {
        if (logLevel <= Log.DEBUG) {
            Log.d(tag != null ? tag : "Logger", String.valueOf(message), throwable);
        }
    }

    /** An analytics event by this name: the same log as AnalyticsLogger's. */
    public static void log(Map<String, ?> parameters, String name) {
        AnalyticsLogger.log(parameters, name);
    }

    public static void error(String tag, String message, Throwable throwable) {
        if (logLevel <= Log.ERROR) {
            Log.e(tag != null ? tag : "Logger", message, throwable);
        }
    }
}
