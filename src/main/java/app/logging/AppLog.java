/*
 * Routes log calls by a fixed level per method, and each method first asks isLoggable whether its
 * level reaches minLevel, returning at once if not. Verbose and debug write to Android's Log, and
 * the info and error calls forward to l0_2. The fail methods also pass a one-line text to
 * ErrorReporter.fail and then throw. describeThrowable builds that text for exceptions, and
 * withTagPrefix builds TAG.
 */
package app.logging;

import android.util.Log;

import io.sentry.android.core.l0_2;
import io.sentry.f5_2;
import io.sentry.j5_2;
import fb.ErrorReporter;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Application logger. A message is only logged when its level is at least
 * {@link #minLevel}. Levels used: 0 verbose, 1 debug, 3 info, 4 error, 5 fail.
 * The fail methods do not return once they have logged.
 */
public abstract class AppLog {
    /**
     * Evaluates to "NeneNLog", since "NLog" lacks the prefix.
     */
    public static final String TAG = withTagPrefix("NLog");

    public static final int minLevel;
    static {
        // 9 is above every level passed here (the highest is 5), so isLoggable is false for all of
        // them and each method returns before logging.
        minLevel = 9;
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    }

    // ***** Logging methods *****

    public static void verbose(String invokerTag, String text) {
        if (!isLoggable(0)) return;
        Log.v(invokerTag, text);
    }

    public static void debug(String invokerTag, String text) {
        if (!isLoggable(1)) return;
        Log.d(invokerTag, text);
    }

    public static void infoRemote(String invokerTag, String text) {
        if (!isLoggable(3)) return;
        l0_2.r(invokerTag, text);
    }

    public static void infoRemoteWithException(
            String invokerTag, String text, Exception e) {
        if (!isLoggable(3)) return;
        l0_2.s(invokerTag, text, e);
    }

    public static void errorRemote(String invokerTag, String text) {
        if (!isLoggable(4)) return;
        l0_2.d(invokerTag, text);
    }

    public static void errorRemote(String invokerTag, String text, Exception e) {
        if (!isLoggable(4)) return;
        l0_2.e(invokerTag, text, e);
    }

    public static void failWithMessage(String invokerTag, String text) {
        if (!isLoggable(5)) return;
        l0_2.a(invokerTag, f5_2.ERROR, text, null);
        l0_2.b(j5_2.FATAL, text, null);
        Log.wtf(invokerTag, text);
        ErrorReporter.fail(invokerTag + ": " + text);
        // throw null raises a NullPointerException, so no fail method returns normally once past
        // its level check.
        throw null;
    }

    public static void failWithException(String invokerTag, Exception e) {
        if (!isLoggable(5)) return;
        l0_2.a(invokerTag, f5_2.ERROR, null, e);
        l0_2.b(j5_2.FATAL, null, e);
        Log.wtf(invokerTag, e);
        ErrorReporter.fail(invokerTag + ": " + describeThrowable(e));
        throw null;
    }

    public static void failWithExceptionLogged(
            String invokerTag, String text, Exception e) {
        if (!isLoggable(5)) return;
        l0_2.t(invokerTag, text, e);
        ErrorReporter.fail(invokerTag + ": " + text + " " + describeThrowable(e));
        throw null;
    }

    // ***** Helpers *****

    public static String withTagPrefix(String tag) {
        // Prefixes only when missing, so repeated calls are stable: "Tag" becomes "NeneTag", which
        // is then kept as is.
        if (!tag.startsWith("Nene")) tag = "Nene".concat(tag);
        return tag;
    }

    /**
     * Return true if the given log level would be currently logged. Similar to
     * {@link Log#isLoggable}, except a numeric level is given instead of a log
     * tag.
     */
    public static boolean isLoggable(int level) {
        return level >= minLevel;
    }

    /**
     * Omits ": message" wherever getMessage() is null; e.g. an IOException("disk") caused by a
     * message-less IllegalStateException gives "[Throwable java.io.IOException: disk -- Caused by
     * java.lang.IllegalStateException]".
     */
    public static String describeThrowable(Exception e) {
        StringBuilder sb = new StringBuilder(64);
        sb.append("[Throwable ");
        sb.append(e.getClass().getName());
        if (e.getMessage() != null) {
            sb.append(": ").append(e.getMessage());
        }
        Throwable c = e.getCause();
        // Follows getCause() until it returns null, listing causes from outermost to innermost.
        while (c != null) {
            sb.append(" -- Caused by ").append(c.getClass().getName());
            if (c.getMessage() != null) {
                sb.append(": ").append(c.getMessage());
            }
            c = c.getCause();
        }
        sb.append("]");
        return sb.toString();
    }
}
