// Stand-in: kotlin.text's equals(other, ignoreCase) under the renamed name the code calls; hands on to kotlin's. R8
// merged the search screen's string ids into the same name.
package unnamed;

public final class Strings {
    /** The search screen's string resources (the same merged name holds them). */
    public static final int no_search_result = R.string.no_search_result;
    public static final int search_results_for = R.string.search_results_for;

    private Strings() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
