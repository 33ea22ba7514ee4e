// Stand-in: Compose's runtime functions under the renamed name app.ui.support.q_2 (s0.q_2 extends it): F
// updateChangedFlags, D/v/z node updaters (no nodes: nothing is drawn), x mutableStateOf, r derivedStateOf,
// B rememberUpdatedState, a CompositionLocalProvider.
package app.ui.support;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("unchecked")
public class q_2 {
    protected q_2() {}

    public static int F(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** monotonicFrameClock of a coroutine context: the one frame clock (nothing is drawn) */
    public static FrameClock u(Object context) { return FrameClock.INSTANCE; }

    /** Updater.set: no node to set a value on. */
    public static void D(Object value, Object composer, Object block) {}

    /** Sets the node's composite key hash: no node. */
    public static void v(Object composer, Object hash, Object block) {}

    /** Updater.init: no node. */
    public static void z(Object composer, Object block) {}

    public static SnapshotMutableStateImpl x(Object value) { return new ParcelableSnapshotMutableState<>(value); }

    public static SnapshotMutableStateImpl r(Object calculation) { return (SnapshotMutableStateImpl) ComposeEffects.derivedOf(calculation); }

    public static SnapshotMutableStateImpl B(Object value, Object composer) { return (SnapshotMutableStateImpl) ComposeEffects.updatedState(value, composer); }

    /** LaunchedEffect(key) { block } */
    public static void g(Object key, Object composer, Object block) { ComposeEffects.launchedEffect(composer, block, key); }

    /** LaunchedEffect(key1, key2) { block } */
    public static void f(Object key1, Object key2, Object block, Object composer) { ComposeEffects.launchedEffect(composer, block, key1, key2); }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Object effect, Object composer) { ComposeEffects.disposableEffect(composer, effect, key); }

    /** DisposableEffect(key1, key2) { effect } */
    public static void c(Object key1, Object key2, Object effect, Object composer) { ComposeEffects.disposableEffect(composer, effect, key1, key2); }

    /** SideEffect { effect }: nothing is drawn, so it runs at once. */
    public static void i(Object effect, Object composer) { ((kotlin.jvm.functions.Function0<?>) effect).invoke(); }

    public static void a(Object value, Object content, Object composer, int changed) {
        ComposeEffects.provide(new ProvidedValue<?>[] {(ProvidedValue<?>) value}, content, composer);
    }
}
