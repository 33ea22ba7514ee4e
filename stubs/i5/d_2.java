// Stand-in: activity-compose's BackHandler under the renamed name the code calls (i5.d_2.c): the same composable as
// app.util.CommonUtils.installBackHandler, which c hands on to (enabled, onBack, composer, changed flags, default mask). u is navigation-compose's createNavController.
package i5;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean enabled, ym.a onBack, Object composer, int changed, int mask) {
        app.util.CommonUtils.installBackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, (app.ui.support.p_2) composer, changed, mask);
    }

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight): the constraints, packed as b3.b_2.a packs them. */
    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** GridItemSpan(currentLineSpan): the span packed as the grid reads it. */
    public static long g(int span) {
        return span;
    }

    /** createNavController(context): the controller with the compose navigators (CommonUtils.createImageLoader builds it). */
    public static z7.a0_2 u(android.content.Context context) {
        return app.util.CommonUtils.createImageLoader(context);
    }

    /**
     * The app detail's lazy column with pivot offsets (modifier, list state, content padding, three unused
     * arrangements, reverse, pivot offsets, list content, composer, changed): it runs the list content and composes all its
     * items, as a lazy column does under the Compose stand-in. Its scope is a g0.h_2 (what the list contents cast it to).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5,
            boolean reverse, Object pivotOffsets, ym.b_2 content, Object composer, int changed) {
        list(content);
    }

    /** Runs a lazy list's content (a ym.b_2 or any one-argument function) on a g0.h_2 and composes all its items. */
    public static void list(Object content) {
        g0.h_2 scope = new g0.h_2();
        androidx.compose.runtime.ComposeCalls.invoke(content, scope);
        scope.compose();
    }

    /**
     * TvLazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, pivotOffsets, content, composer, changed): nothing is laid out; as i, it runs the list content
     * on a g0.h_2 and composes its items.
     */
    public static void k(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed) {
        list(content);
    }

    /** the error a failed call is reported as (d0() its message) */
    public static Failure B(Throwable error) {
        return new Failure(error);
    }

    public static final class Failure {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }

        /** the message shown: the error's own, else its name */
        public String d0() {
            return error.getMessage() != null ? error.getMessage() : error.toString();
        }
    }

    /** datastore's DataMigrationInitializer.runMigrations(migrations, api), called with the caller's continuation */
    @SuppressWarnings("rawtypes")
    public static Object o(java.util.List migrations, j4.k_2 api, Object continuation) {
        return app.flow.w2_2.run(migrations, api, continuation);
    }
}
