// Stand-in: kotlin.text.StringsKt under the renamed name the code calls (strings.StringUtils).
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
