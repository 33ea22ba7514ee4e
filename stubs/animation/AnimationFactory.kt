// Stand-in: Compose's rememberInfiniteTransition, tween, infiniteRepeatable and InfiniteTransition.animateFloat in
// the compiled form the code calls (animation.AnimationFactory; the composer and changed masks first or last, the
// defaults' mask last), with TransitionState (InfiniteTransition) and AnimatedFloat (its State<Float>, a
// ComposeState) under the renamed names. Each hands on to the Compose stand-in.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import app.ui.support.ComposeState

class TransitionState(@JvmField val real: InfiniteTransition)

class AnimatedFloat(@JvmField val real: ComposeState<Float>) : ComposeState<Float> by real

object AnimationFactory {
    /** rememberInfiniteTransition(label) with the default label. */
    @JvmStatic
    fun createTransitionState(changed: Int, composer: Any?): TransitionState = TransitionState(rememberInfiniteTransition())

    /** tween(durationMillis, delayMillis, easing); mask bit 2 leaves delayMillis at 0. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): AnimationSpec =
        AnimationSpec(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); mask bit 4 leaves repeatMode at Restart. */
    @JvmStatic
    fun infiniteRepeatable(animation: AnimationSpec, initialStartOffset: Long, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, RepeatMode.Restart.real)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(
        state: TransitionState,
        initialValue: Float,
        targetValue: Float,
        spec: InfiniteRepeatableSpec<Float>,
        composer: Any?,
        changed: Int,
        mask: Int,
    ): AnimatedFloat = AnimatedFloat(state.real.animateFloat(initialValue, targetValue, spec) as ComposeState<Float>)
}
