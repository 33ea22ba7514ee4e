/*
 * Shared string steps of toString code: each appends or joins its arguments in the order given and
 * adds no separators of its own.
 */
package format;

/** Shared toString steps of the data classes. */
public final class ParameterKeys {
    private ParameterKeys() {
    }

    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String describe(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String appendValue(StringBuilder sb, int value, String suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }

    /**
     * Like appendValue but with a char suffix; it returns the whole builder's text, so "id="
     * followed by 7 and ')' gives "id=7)".
     */
    public static String appendAndBuild(StringBuilder sb, int value, char suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }
}
