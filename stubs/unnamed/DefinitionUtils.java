// Stand-in: Kotlin's outlined toString helpers under the renamed name the code calls: append the last value and the
// closing suffix, and return the text.
package unnamed;

public final class DefinitionUtils {
    private DefinitionUtils() {
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
