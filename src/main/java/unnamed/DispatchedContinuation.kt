/*
 * Wraps a continuation so that resuming it goes through a dispatcher. resumeWith takes one of
 * three paths. It hands itself to dispatcher.D when dispatcher.O(context) returns true. It queues
 * itself on the current event loop when that loop's unconfined loop is active. Otherwise it
 * resumes the wrapped continuation inline and drains the unconfined queue. The outcome passes
 * through _state, which takeState reads once and resets.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

internal class DispatchedContinuation<in T>(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val continuation: Continuation<T>
) : DispatchedTask<T>(-1), CoroutineStackFrame, Continuation<T> {

    @JvmField
    @Suppress("PropertyName")
    internal var _state: Any? = BuiltinSerializers.UNDEFINED

    /**
     * Computed once at construction and reused on every inline resume to switch the thread
     * context.
     */
    @JvmField
    val countOrElement = SharedBase.threadContextElements(continuation.context)

    // Only reached through reusableUpdater, which looks the field up by its name
    @Volatile
    private var `_reusableCancellableContinuation$volatile`: Any? = null

    override val delegate: Continuation<T>
        get() = this

    /**
     * Null when the wrapped continuation is not itself a stack frame.
     */
    override val callerFrame: CoroutineStackFrame?
        get() = continuation as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<T>) {
        val exception = result.exceptionOrNull()
        // Failures are wrapped in CompletedWithException, and successes are stored as is, so a
        // successful null stays null.
        val state = if (exception == null) result.getOrNull() else CompletedWithException(exception, false)
        val context = continuation.context
        if (dispatcher.O(context)) {
            // _state and s are written before this object is passed on, so they are in place
            // whenever the task runs.
            _state = state
            s = 0
            dispatcher.D(continuation.context, this)
        } else {
            val eventLoop = EventLoops.current()
            if (eventLoop.isUnconfinedLoopActive()) {
                _state = state
                s = 0
                eventLoop.dispatchUnconfined(this)
            } else {
                // Resume directly on the current thread and drain the unconfined queue afterwards
                eventLoop.incrementUseCount(true)
                try {
                    val continuationContext = continuation.context
                    val oldValue = SharedBase.updateThreadContext(continuationContext, countOrElement)
                    try {
                        continuation.resumeWith(result)
                    } finally {
                        // Restores the previous thread context even when the continuation throws.
                        SharedBase.restoreThreadContext(continuationContext, oldValue)
                    }
                    // Keeps draining until processUnconfinedEvent returns false, so events queued
                    // during the resume run on this thread.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (e: Throwable) {
                    // Exceptions from the resume or the drain both end up in h.
                    h(e)
                } finally {
                    eventLoop.decrementUseCount(true)
                }
            }
        }
    }

    /**
     * A second call without a new resume returns UNDEFINED.
     */
    override fun takeState(): Any? = _state.also { _state = BuiltinSerializers.UNDEFINED }

    override fun toString(): String = "DispatchedContinuation[$dispatcher, ${ModuleLinker.describe(continuation)}]"

    companion object {
        /**
         * newUpdater needs this exact name on a volatile reference field; otherwise it throws when
         * the companion is initialised.
         */
        @JvmField
        val reusableUpdater = AtomicReferenceFieldUpdater.newUpdater<DispatchedContinuation<*>, Any?>(
            DispatchedContinuation::class.java,
            Any::class.java,
            "_reusableCancellableContinuation\$volatile"
        )
    }
}
