/*
 * Appends a value and then a suffix to the builder and returns its whole text.
 */
package app.format;

/** Ends a toString builder. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }
}
