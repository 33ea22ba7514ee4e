// Stand-in: kotlin.text.StringsKt under the name the code calls (text.StringFunctions); each member hands on to the
// real function named beside it (masks are the defaults' masks as Kotlin passes them).
package text;

import kotlin.text.StringsKt;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** lastIndexOf(text, string) with startIndex and ignoreCase left at their defaults */
    public static int lastIndexOf(CharSequence text, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String afterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
