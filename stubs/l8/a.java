// Stand-in: a renamed Kotlin string-building helper (string templates compiled to concatenation).
package l8;

public final class a {
    private a() {
    }

    /** a + b, as a string template compiles. */
    public static String B(String a, String b) {
        return a + b;
    }

    public static String C(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String D(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String A(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** LazyListScope.item(key, content) with its defaults: one item added to the scope (a list's scope is an
     * app.channels.ChannelStateHolder), its content called with the item scope, as MiscUtils.emitContentBlock adds one. */
    public static void w(Object scope, Object key, Object content, int defaults) {
        ((app.channels.ChannelStateHolder) scope).source.emit(1, new app.channels.ContentBlockItem((defaults & 1) != 0 ? null : key, null,
                new app.composable.ComposableLambdaImpl(-857469575, new app.channels.ContentBody((app.composable.ComposableLambdaImpl) content, 0), true)));
    }
    /** prefix + value + suffix, as a template ending in one character compiles. */
    public static String z(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** Modifier.focusRestorer() (tv-foundation, no fallback requester): nothing is focused here, so the modifier as given. */
    public static g1.m J(g1.m modifier) {
        return modifier;
    }
}
