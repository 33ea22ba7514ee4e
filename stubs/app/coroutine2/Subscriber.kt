// Stand-in: Room's invalidation tracker (internal to Room) under the renamed name the code calls
// (app.coroutine2.Subscriber): checkChanges is its check of the invalidated tables, whose result is the set of table
// ids; the static form is the compiled accessor the code calls.
package app.coroutine2

import kotlin.coroutines.Continuation

abstract class Subscriber {
    /** The set of invalidated tables, or COROUTINE_SUSPENDED. */
    abstract fun checkChanges(continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun checkChanges(subscriber: Subscriber, continuation: Continuation<Any?>): Any? =
            subscriber.checkChanges(continuation)
    }
}
