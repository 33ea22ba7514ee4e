/*
 * Steps value toward zero by suspending once per frame while its magnitude is at least 0.01,
 * running the after-frame action after each frame, then settles any nonzero remainder in one final
 * frame. isRunning marks an active run, and the finally block resets lastFrameTime, velocity and
 * isRunning so the next call starts fresh even after cancellation or an exception.
 */
package app.flow

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Holds a float [value] and animates it back to zero, one frame at a time.
 */
class Animatable(scope: x.j_2) {
    @JvmField
    var isRunning: Boolean = false

    @JvmField
    var value: Float = 0f

    @JvmField
    val valueState: x.t1_2 = scope.a(x.d_2.j)

    @JvmField
    var lastFrameTime = Long.MIN_VALUE

    @JvmField
    var velocity: x.l_2 = ZERO_VALUE

    suspend fun animateToZero(
        divideByScale: BeforeFrameAction,
        increase: AfterFrameAction,
    ) {
        if (isRunning) { d0.a.c("animateToZero called while previous animation is running") }
        // Scale falls back to 1 when the context has no such element; a scale of zero ends the
        // loop after a single frame.
        val scale = coroutineContext[g1.b_2.O]?.A() ?: 1f
        isRunning = true
        try {
            while (!(abs(value) < 0.01f)) {
                s0.q_2.u(coroutineContext).a(
                    AnimationStepFrame(this@Animatable, scale, divideByScale)
                )
                increase()
                if (scale == 0f) { break }
            }

            // Finish the remaining distance in one last frame
            if (abs(value) != 0f) {
                s0.q_2.u(coroutineContext).a(FrameAction(this@Animatable, divideByScale, 2))
                increase()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO_VALUE
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO_VALUE = x.l_2(0f)
    }
}
