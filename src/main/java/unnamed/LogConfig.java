/*
 * Logging settings: tags gain a fixed prefix unless it is already present, and only levels of 9 or
 * more are loggable.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class LogConfig {

    private static final String TAG_PREFIX = "Nene";

    public static final int minLogLevel = 9;

    static {
        withPrefix("NLog");
        new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS",
                Locale.US
        );
    }

    /**
     * Example: "NLog" becomes "NeneNLog", while "NeneUI" is returned as is.
     */
    public static String withPrefix(String tag) {
        return !tag.startsWith(TAG_PREFIX)
                ? TAG_PREFIX + tag : tag;
    }

    public static boolean isLoggable(int level) {
        return level >= minLogLevel;
    }
}
