// Stand-in: kotlin.text.StringsKt members (R8 merged them with others into one class) under the renamed name the code
// calls (in.n_2): o0() is isBlank, u0() removePrefix, v0() removeSuffix. (Its Compose members belong with the Compose stand-in.)
package in;

public class n_2 {
    protected n_2() {
    }

    /** isBlank */
    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix(text, prefix) */
    public static String u0(CharSequence prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(text, suffix) */
    public static String v0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
