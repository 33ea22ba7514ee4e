package progress

import kotlin.coroutines.Continuation

/** Animates a progress offset (SuspendDispatchLambda case 4). */
interface ProgressEase {
    /** The offset the ease animates away from. */
    val offset: Float

    /** Animates to [target]; COROUTINE_SUSPENDED while it runs. */
    fun animate(target: Float, continuation: Continuation<Any?>): Any?
}
