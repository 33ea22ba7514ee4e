// Stand-in: kotlin.text.StringsKt members under the renamed name the code calls (text.v_2): V is equals(ignoreCase),
// Z replace(old, new), b0 startsWith(prefix, ignoreCase).
package text;

public final class v_2 {
    private v_2() {
    }

    public static boolean V(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static String Z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
