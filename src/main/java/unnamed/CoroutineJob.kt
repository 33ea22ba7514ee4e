/*
 * Declares the lifecycle of a job that lives in a coroutine context: activity check, cancellation,
 * child attachment, joining, starting and completion callbacks that return handles.
 */
package unnamed

import java.util.concurrent.CancellationException

interface CoroutineJob : ContextElement {
    val isActive: Boolean
    fun cancel(cause: CancellationException?)

    fun attachChild(child: ChildJob): ChildHandle

    fun getCancellationException(): CancellationException
    suspend fun join()

    fun start(): Boolean
    fun registerHandler(
        onComplete: Boolean,
        fromParent: Boolean,
        handler: Function1Lambda
    ): CompletionHandle
    fun invokeOnCompletion(
        handler: Function1Lambda
    ): CompletionHandle
}
