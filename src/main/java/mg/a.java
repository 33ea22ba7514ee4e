package mg;

/**
 * The screens' loading and paged-list composables under the renamed name the code calls (mg.a): b the loading
 * indicator (nothing drawn), f a lazy column of pages that runs its list content and composes its items, ending with
 * the next page's load (a first load that failed shows its message with the retry instead, as the error screen shows
 * it), h the load state the paged list shows (the paged items' load states).
 */
public final class a {
    private a() {
    }

    public static void b(g1.m modifier, boolean small, Object color, int size, Object composer, int changed, int mask) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(g1.m modifier, k1.h_2 loadState, g0.v_2 listState, Object contentPadding, Object arrangement,
            Object alignment, boolean reverse, Object flingBehavior, boolean userScrollEnabled, ym.a onRetry,
            ym.b_2 content, Object composer, int changed, int mask) {
        if (failed(loadState.B, onRetry, composer)) {
            return;
        }
        // The content's scope is the lazy list scope under its renamed names (g0.h_2: a ChannelStateHolder too).
        g0.h_2 scope = new g0.h_2();
        // The list's content, then one item with the next page's load (loading, or its failure with the retry).
        new app.flow.LambdaAction(content, loadState, onRetry, 10).a(scope);
        scope.compose();
    }

    /** Shows a first load that failed (the paged items' load states) as the error screen shows it, its message with the
     * retry; true if it did. */
    public static boolean failed(Object loadStates, ym.a onRetry, Object composer) {
        Object refresh = loadStates instanceof unnamed.n72.LoadStates ? ((unnamed.n72.LoadStates) loadStates).a : null;
        if (!(refresh instanceof unnamed.va2)) {
            return false;
        }
        // The error screen's failure content, as the next page's failure shows (an app error tells its own text).
        app.ui.compose3.ErrorScreenKt.ErrorStateContent(new holder.ValueHolder(new result.Failure(((unnamed.va2) refresh).a)),
                (functions.Lambda0) onRetry::b, (app.ui.support.Composer) composer, 0);
        return true;
    }

    /** A button (onClick, modifier, enabled, shape, colors, scale, border, glow, content): nothing is drawn; it keeps its
     * click and the content runs. */
    public static void a(ym.a onClick, g1.m modifier, boolean enabled, Object shape, Object colors, Object scale,
            Object border, Object glow, Object content, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {content, composer});
    }

    /** B the load states, holder the next page's (its commands, as ItemContentLambda reads them). */
    public static k1.h_2 h(Object loadStates) {
        k1.h_2 state = new k1.h_2();
        state.B = loadStates;
        state.holder = loadStates instanceof unnamed.n72.LoadStates ? ((unnamed.n72.LoadStates) loadStates).b : null;
        return state;
    }
}
