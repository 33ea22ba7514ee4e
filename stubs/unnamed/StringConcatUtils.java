// Stand-in: Kotlin's string concatenation of two parts under the renamed name the code calls
// (unnamed.StringConcatUtils).
package unnamed;

public final class StringConcatUtils {
    private StringConcatUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
