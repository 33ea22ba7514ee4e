// Stand-in, Compose (renamed, nothing drawn): the MonotonicFrameClock that app.ui.support.q_2.u finds in a coroutine
// context; a(onFrame, continuation) is withFrameNanos. Nothing is drawn, so a frame comes every 16 ms.
package app.ui.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClock {
    /** withFrameNanos(onFrame), called with the caller's continuation */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Any?, continuation: Any?): Any? {
        val frame: suspend () -> Any? = {
            kotlinx.coroutines.delay(16)
            (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())
        }
        return frame.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
