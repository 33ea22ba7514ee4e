package channels

import kotlin.coroutines.Continuation

/** A source that hands out one item per call, suspending until one is there. */
interface SuspendProducer {
    /** The next item, or COROUTINE_SUSPENDED. */
    fun produce(continuation: Continuation<Any?>): Any?
}
