package errorreporting;

import android.util.Log;

import io.sentry.Sentry;

/**
 * Reports a state that should not happen: logged, and sent to the error reports as an
 * AssertionError (with its cause, or the detail added to the message). The app carries on.
 */
public final class Assert {
    private static final String TAG = "Assert";

    private Assert() {
    }

    /** report(message, cause): the mask marks the arguments left at their defaults (2: cause). */
    public static void report(String message, Throwable cause, int mask) {
        AssertionError error = new AssertionError(message);
        if ((mask & 2) == 0 && cause != null) {
            error.initCause(cause);
        }
        Log.e(TAG, message, cause);
        Sentry.captureException(error);
    }

    /** fail(message, cause): reported as report does; the mask marks the arguments left at their defaults. */
    public static void fail(String message, Throwable cause, int mask) {
        report(message, cause, mask & 2);
    }

    public static void failWithOptionalDetail(String message) {
        failWithOptionalDetail(message, null, 2);
    }

    /** failWithOptionalDetail(message, detail): the mask marks the arguments left at their defaults (2: detail). */
    public static void failWithOptionalDetail(String message, String detail, int mask) {
        String text = (mask & 2) == 0 && detail != null ? message + ": " + detail : message;
        report(text, null, 2);
    }
}
