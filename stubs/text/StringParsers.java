// Stand-in: kotlin.text.StringsKt's comparisons and builders under the name the code calls (text.StringParsers);
// each member hands on to the real function named beside it.
package text;

import kotlin.text.StringsKt;

public final class StringParsers {
    private StringParsers() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** repeat(text, count) */
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** replace(text, oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
