package unnamed;

import android.util.Log;

/** Info lines of the program's log, under Logger's level. */
public final class AppLog {
    private AppLog() {
    }

    public static void info(String tag, String message, Throwable throwable) {
        if (Logger.logLevel <= Log.INFO) {
            Log.i(tag, message, throwable);
        }
    }
}
