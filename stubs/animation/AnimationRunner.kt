// Stand-in: Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block) in the compiled
// form the code calls (animation.AnimationRunner.animate, the defaults' mask last: 4 leaves initialVelocity at 0); it
// hands on to the Compose stand-in's animate.
package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimationRunner {
    @JvmStatic
    fun animate(
        initialValue: Float,
        targetValue: Float,
        spec: AnimationSpec,
        block: Any?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val onFrame = block as Function2<Any?, Any?, Any?>
        val run: suspend () -> Unit = {
            androidx.compose.animation.core.animate(initialValue, targetValue, 0f, spec) { value, velocity ->
                onFrame.invoke(value, velocity)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
