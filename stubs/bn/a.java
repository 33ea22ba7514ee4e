// Stand-in: kotlin.LazyKt (lazy with a thread-safety mode) under the renamed name the code calls (bn.a.E, and bn.a.F without a mode); the
// same renamed class also holds Compose's painterResource (bn.a.H) and the app's online player screen (bn.a.d).
package bn;

public final class a {
    private a() {
    }

    /** MathKt.roundToLong(value) */
    public static long L(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** lazy(initializer) */
    public static <T> jm.p_2<T> F(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new jm.p_2<>(initializer);
    }

    /** lazy(mode, initializer) */
    public static <T> jm.h_2<T> E(jm.i_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return jm.h_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** lazy(mode, initializer) */
    public static <T> jm.h_2<T> E(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return jm.h_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** painterResource(id, composer, changed): the painter of a drawable resource (nothing is drawn). */
    /** collectAsState of a StateFlow (its value now, then each new one). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> o(kotlinx.coroutines.flow.StateFlow<T> flow, Object composer) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState(initial) of a Flow (initial until the flow gives a value); the last two are the compiled flags. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> n(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, Object composer, int changed, int mask) {
        return (androidx.compose.runtime.SnapshotMutableStateImpl<T>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static androidx.compose.ui.graphics.painter.Painter H(int id, Object composer, int changed) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }

    /**
     * The online video player's screen (OnlinePlayerActivity's content; PlayerTransitionAction id 3 recomposes it), as
     * the local one (d_2.e) is: the player screen registered under "VIDEO_PLAYER" (the PlayerScreen
     * factory, indexed under PlayerEngine), resolved from the current Koin scope and remembered; a remembered
     * PlayerEffectFactory for the player as its LifecycleStartEffect (the player pauses when the screen stops); then
     * the screen's content over the action store, the player and the movie, filling the screen.
     */
    public static void d(app.navigation2.ActionStore actionStore, androidx.media3.exoplayer.ExoPlayer exoPlayer, movie.PlayerMovieData movieData, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object empty = app.ui.support.ComposerCompanion.EMPTY;
        hq.a scope = tp.c_2.b(composer);
        Object screen = c.rememberedValue();
        if (c.changed(scope.real) || screen == empty) {
            screen = scope.get(null, new eq.b_2("VIDEO_PLAYER"), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(player.PlayerEngine.class));
            c.updateRememberedValue(screen);
        }
        boolean playerChanged = c.changedInstance(exoPlayer);
        Object effect = c.rememberedValue();
        if (playerChanged || effect == empty) {
            effect = new app.player3.PlayerEffectFactory(exoPlayer, 0);
            c.updateRememberedValue(effect);
        }
        com.google.android.gms.internal.measurement.z3_2.g(null, effect, composer, 6);
        ((app.home3.PlayerScreen) screen).Content(androidx.compose.foundation.layout.b_2.c(modifier.ModifierCompanion.INSTANCE, 1.0f),
                actionStore, exoPlayer, movieData, (app.ui.support.p_2) composer, 0);
    }

    /** PredictiveBackHandler(enabled, onBack, composer, changed): nothing is drawn, no back gesture comes here. */
    public static void e(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {onBack, composer});
    }
}
