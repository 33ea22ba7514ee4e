// Stand-in: Compose animation's EnterExitTransitionKt under the renamed name the tv tab transitions call
// (androidx.compose.animation.h): h slideInHorizontally(spec, initialOffsetX), d fadeOut(spec) with its defaults'
// mask (targetAlpha left default).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class h {
    private h() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EnterTransition h(FiniteAnimationSpec<?> spec, Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExitTransition d(FiniteAnimationSpec<?> spec, int mask) {
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec, 0f);
    }
}
