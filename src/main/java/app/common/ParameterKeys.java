/*
 * Static helpers join toString pieces in a fixed order; none adds separators, so callers pass
 * names that carry their own punctuation.
 */
package app.common;

/** String building for the data classes' toString. */
public final class ParameterKeys {
    private ParameterKeys() {
    }

    public static String t(String prefix, Object value, String nextName, Object nextValue, String suffix) {
        return prefix + value + nextName + nextValue + suffix;
    }

    public static void D(StringBuilder sb, Object value, String nextName, Object nextValue, String afterName) {
        sb.append(value);
        sb.append(nextName);
        sb.append(nextValue);
        sb.append(afterName);
    }

    /**
     * For example z(3, 5, "P(a=", ", b=", ")") gives a builder holding "P(a=3, b=5)", which
     * callers may append more to.
     */
    public static StringBuilder z(int first, int second, String prefix, String nextName, String afterName) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(nextName);
        sb.append(second);
        sb.append(afterName);
        return sb;
    }
}
