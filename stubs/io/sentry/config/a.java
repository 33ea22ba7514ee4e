// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (io.sentry.config.a): G() tells a hardware bitmap config. (Its Compose members belong with the Compose stand-in.)
package io.sentry.config;

public class a {
    protected a() {
    }

    /** Whether the config is Bitmap.Config.HARDWARE (API 26 and later). */
    public static boolean G(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    // Compose members (the Compose stand-in's).

    /** Modifier materialization: nothing is drawn, so the modifier is already what it is. */
    /**
     * toImmutableList: a list that can't be changed, of the elements in their order. It is an ln.ImageUrl, the most
     * derived of the immutable-list names (so also ln.b_2, collection.ItemList, immutable.FrozenList), which its
     * callers take.
     */
    public static <T> ln.ImageUrl<T> M(Iterable<? extends T> elements) {
        java.util.List<T> copy = new java.util.ArrayList<>();
        for (T element : elements) copy.add(element);
        return (ln.ImageUrl<T>) ln.b_2.of(copy);
    }

    public static androidx.compose.ui.ModifierAll I(Object modifier, Object composer) {
        return modifier instanceof androidx.compose.ui.ModifierAll ? (androidx.compose.ui.ModifierAll) modifier
                : new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Modifier) modifier);
    }

    /** A composable that draws nothing (a row of items, its event handler): it runs the content lambdas it is given. */
    public static void n(Object items, Object onEvent, Object composer, int changed) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {items, onEvent, composer}); }

    /** A composable that draws nothing (enabled, content): it runs the content lambdas it is given. */
    public static void d(boolean a0, Object content, Object composer, int changed) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, content, composer}); }

    /** A composable that draws nothing: it runs the content lambdas it is given. */
    public static void k(Object a0, Object content, Object composer, int changed) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, content, composer}); }

    /** A composable that draws nothing (its one argument is a value, not content). */
    public static void m(int a0, Object composer) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {composer}); }

    /** A composable that draws nothing: it runs the content lambdas it is given. */
    public static void e(Object a0, Object a1, Object a2, Object composer, int changed) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, composer}); }

    // Navigation members (the navigation-compose stand-in's).

    /** The install message of the install in progress, kept between the install broadcasts. */
    public static download.split.InstallMessage a_2;

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder):
     * the graph is built once per start destination on a z7.y_2, then the real-runtime NavHost composes it.
     */
    public static void h(z7.a0_2 navController, String startDestination, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
        kotlin.jvm.functions.Function0<androidx.navigation.NavGraph> build = () -> {
            z7.y_2 graphBuilder = new z7.y_2(navController.getNavigatorProvider(), startDestination);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        };
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) (c != null ? c.cache(c.changed(startDestination), build) : build.invoke());
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph);
    }

    /** tv-material NavigationDrawerItem(scope, selected, onClick, leadingContent, modifier, enabled/style, colors, scale, border,
     * glow, shape, content, composer, changed): nothing is drawn; a call keeps its click and runs the content lambdas (icon, label). */
    public static void b(Object scope, boolean selected, Object onClick, Object leadingContent, Object modifier, Object style,
            Object colors, Object scale, Object border, Object glow, Object shape, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {scope, onClick, leadingContent, modifier, content, composer});
    }
}
