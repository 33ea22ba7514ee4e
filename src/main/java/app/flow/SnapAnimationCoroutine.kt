/*
 * Moves flingState's value toward the target in string inside a DeltaScope, repeating while
 * remainder is set. Step anchors and gaps smaller than threshold are applied as a single delta and
 * then awaited. Larger gaps jump by one threshold step and animate the rest over a duration that
 * grows with the gap. The refs are shared with breakpoint and SnapCheck, either of which can set
 * remainder to request another pass.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class SnapAnimationCoroutine(
    val string: Ref.FloatRef,
    val flingState: Ref.ObjectRef<x.k_2>,
    val anchor: Ref.ObjectRef<AnchorState>,
    val threshold: Float,
    val breakpoint: BreakpointHandler,
    val velocityScale: Float,
    val controller: GestureController,
) : suspend (DeltaScope) -> Unit {

    override suspend fun invoke(measure: DeltaScope) {
        val remainder = Ref.BooleanRef()
        // Starting true makes the loop body run at least once.
        remainder.element = true
        while (remainder.element) {
            remainder.element = false
            val targetValue = string.element - flingState.element.B.value
            val isStep = anchor.element.isStep

            if (isStep || abs(targetValue) < threshold) {
                breakpoint.applyDelta(measure, targetValue)
                remainder.element = breakpoint.awaitTarget(anchor, string, controller, flingState, 50L)
                continue
            }

            // Jump by one threshold step, then animate the rest of the way
            val remainder2 = sign(targetValue) * threshold
            breakpoint.applyDelta(measure, remainder2)
            val previous = flingState.element
            flingState.element = x.d_2.i(previous, previous.B.value + remainder2)

            // Duration comes from the gap that remains after the jump; for example, a gap of 350
            // with a velocityScale of 2 rounds to 175, which is then capped to 100.
            var step = (
                abs(string.element - flingState.element.B.value)
                    .div(velocityScale)
                    .roundToInt()
            )

            if (step > 100) {
                step = 100
            }

            val animationState = flingState.element
            val target = string.element
            val snapCheck = SnapCheck(breakpoint, anchor, string, controller, remainder, 0)
            val startValue = Ref.FloatRef()
            startValue.element = animationState.B.value
            x.d_2.f(
                animationState,
                target,
                x.d_2.o(step, 0, x.x_2.c, 2),
                true,
                FrameDeltaHandler(startValue, breakpoint, measure, snapCheck, 1)
            )

            if (!remainder.element) {
                // The wait uses whatever is left of a 50 budget after the step, so a step of 30
                // waits 20, and a step of 100 passes -50.
                remainder.element = breakpoint.awaitTarget(anchor, string, controller, flingState, 50L - step)
            }
        }
    }
}
