// Stand-in: the Kotlin compiler's data-class toString end under the renamed name the code calls (common.StringBuilders).
package common;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the four last parts and builds the string. */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
