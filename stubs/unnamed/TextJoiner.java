// Stand-in: Kotlin's generated toString helper under the renamed name the code calls: append the last value and the
// closing suffix, and return the text.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
