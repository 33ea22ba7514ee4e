package unnamed;

/** Text helpers of the install path. */
public final class StringSearchUtils {
    private StringSearchUtils() {
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(part.toLowerCase(java.util.Locale.ROOT)) : text.contains(part);
    }

    /** text without prefix when it starts with it; otherwise text. */
    public static String stripPrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    /** navArgs with its first path segment, the route it was built for, replaced by baseRoute. */
    public static String withBaseRoute(String navArgs, String baseRoute) {
        int slash = navArgs.indexOf('/');
        return slash < 0 ? baseRoute : baseRoute + navArgs.substring(slash);
    }

    /** first followed by second (String.concat, as Kotlin's string plus compiles). */
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
