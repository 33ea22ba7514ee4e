// Stand-in: kotlin.text's repeat under the renamed name the code calls (count first); hands on to kotlin's.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
