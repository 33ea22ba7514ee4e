// Stand-in: kotlin.text's equals(other, ignoreCase) under the renamed name the code calls; hands on to kotlin's.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
