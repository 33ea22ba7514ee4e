package mg;

/**
 * The screens' loading and paged-list composables under the renamed name the code calls (mg.a): b the loading
 * indicator (nothing drawn), f a lazy column of pages that runs its list content and composes its items (or a failed
 * load's error with its retry), h the load state the paged list shows.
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
        if (loadState != null && loadState.value instanceof result.Failure) {
            // A failed load shows its error with the retry in place of the list (ErrorScreenKt's error content).
            app.ui.compose3.ErrorScreenKt.ErrorStateContent(loadState, (functions.Lambda0) onRetry::b,
                    (app.ui.support.Composer) composer, 0);
            return;
        }
        // The content's scope is the lazy list scope under its renamed names (g0.h_2: a ChannelStateHolder too).
        g0.h_2 scope = new g0.h_2();
        content.a(scope);
        scope.compose();
    }

    /** A button (onClick, modifier, enabled, shape, colors, scale, border, glow, content): nothing is drawn; the content
     * runs. */
    public static void a(ym.a onClick, g1.m modifier, boolean enabled, Object shape, Object colors, Object scale,
            Object border, Object glow, Object content, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {content, composer});
    }

    /** The paged list's refresh state (n72.d()'s) as the error content reads it: failed with its error, else loaded. */
    public static k1.h_2 h(Object loadStates) {
        k1.h_2 state = new k1.h_2();
        Object refresh = ((unnamed.n72.LoadStates) loadStates).a;
        if (refresh instanceof unnamed.va2) {
            Throwable error = ((unnamed.va2) refresh).a;
            state.value = new result.Failure(error instanceof errors.ErrorMessage ? (errors.ErrorMessage) error : new errors.ErrorMessage(error.getMessage()));
        }
        return state;
    }
}
