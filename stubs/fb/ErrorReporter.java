// Stand-in: library helpers R8 merged into one class under the renamed name the code calls (fb.ErrorReporter).
// fail() is kotlin's error(message): it throws IllegalStateException and never returns.
package fb;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // Navigation members (the navigation-compose stand-in's).

    /** A route's enter transition: it slides in vertically from offset (in dp) in this density; nothing is drawn. */
    public static androidx.compose.animation.EnterTransition offsetEnterTransition(b3.c_2 density, float offset) {
        return androidx.compose.animation.EnterExitTransitionKt.slideInVertically(null,
                (kotlin.jvm.functions.Function1<Integer, Integer>) fullHeight -> (Integer) density.S(offset));
    }

    /**
     * composable(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content): a composable destination
     * whose content gets the entry as a z7.i_2. Nothing is drawn, so the transitions go unused.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(z7.y_2 builder, String route, java.util.List arguments, java.util.List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        java.util.List<androidx.navigation.NavDeepLink> links = new java.util.ArrayList<>();
        if (deepLinks != null) for (Object link : deepLinks) links.add(((z7.s_2) link).link);
        androidx.navigation.compose.NavHostKt.composable(builder, route,
                arguments != null ? (java.util.List<androidx.navigation.NamedNavArgument>) arguments : java.util.Collections.emptyList(), links,
                null, null, null, null,
                (kotlin.jvm.functions.Function2) (scope, entry) -> androidx.compose.runtime.ComposeCalls.invoke(content, scope,
                        z7.i_2.of((androidx.navigation.NavBackStackEntry) entry), androidx.compose.runtime.ComposerImpl.current(), 0));
    }

    /** The composable destinations' default enter transition (nothing is drawn: none). */
    public static androidx.compose.animation.EnterTransition defaultEnterTransition() {
        return androidx.compose.animation.EnterTransition.Companion.getNone();
    }

    /** The composable destinations' default pop exit transition (nothing is drawn: none). */
    public static androidx.compose.animation.ExitTransition defaultPopExitTransition() {
        return androidx.compose.animation.ExitTransition.Companion.getNone();
    }

    /** kotlin's String.trim(): the string without leading and trailing whitespace. */
    public static String normalize(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
