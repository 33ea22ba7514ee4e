// Stand-in: kotlin.text.StringsKt (equals with ignoreCase) under the renamed name the code calls.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
