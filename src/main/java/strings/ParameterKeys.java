/*
 * Glues toString pieces in the order given: appendPairs adds four to a caller's builder, while
 * join and concat return one new string.
 */
package strings;

/** String building for the data classes' toString. */
public final class ParameterKeys {
    private ParameterKeys() {
    }

    /**
     * Returns nothing, so the caller goes on appending to the same sb.
     */
    public static void appendPairs(StringBuilder sb, Object value, String nextName, Object nextValue, String afterName) {
        sb.append(value);
        sb.append(nextName);
        sb.append(nextValue);
        sb.append(afterName);
    }

    public static String join(String prefix, Object value, String nextName, Object nextValue, String suffix) {
        return prefix + value + nextName + nextValue + suffix;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
