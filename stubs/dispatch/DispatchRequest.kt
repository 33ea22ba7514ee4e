// Stand-in, Compose (renamed): PointerEventHandlerCoroutine under the renamed name dispatch.DispatchRequest: the
// receiver and completion of an awaitPointerEventScope block; awaitEvent waits for the next event the dispatcher
// hands on; when the block ends, the request leaves the dispatcher and its result goes to the waiting caller.
package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class DispatchRequest(
    @JvmField val dispatcher: ScrollDispatcher,
    private val completion: cancellation.CancellableContinuation<Any?>
) : Continuation<Any?> {
    private var pending: kotlinx.coroutines.CancellableContinuation<PointerEvent>? = null
    private var awaitedPass: EventPass = EventPass.Main

    override val context: CoroutineContext get() = completion.context

    suspend fun awaitEvent(pass: EventPass): PointerEvent = suspendCancellableCoroutine {
        awaitedPass = pass
        pending = it
    }

    fun offerEvent(event: PointerEvent, pass: EventPass) {
        if (pass != awaitedPass) return
        val waiting = pending ?: return
        pending = null
        waiting.resume(event)
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(dispatcher.lock) { dispatcher.requests.remove(this) }
        completion.resumeWith(result)
    }
}
