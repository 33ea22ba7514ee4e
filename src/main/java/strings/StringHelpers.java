/*
 * Joins three strings, or finishes a caller's builder with two more pieces.
 */
package strings;

/** String building for the data classes' toString. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Returns everything in sb, not only the two pieces added here.
     */
    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
