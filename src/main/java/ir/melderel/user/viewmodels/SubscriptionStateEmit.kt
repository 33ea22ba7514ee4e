/*
 * Resumable state for SubscriptionStateCollector.emit, holding a collector, a value and a text so
 * they survive a suspension; the suppression allows it to extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.melderel.user.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SubscriptionStateCollector

// Continuation of the collector's emit; on resumption it re-enters emit with itself.
class SubscriptionStateEmit(
    @JvmField val collector: SubscriptionStateCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0
    @JvmField var savedCollector: FlowCollector<*>? = null
    @JvmField var savedValue: Any? = null
    @JvmField var savedText: String? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // A null value is passed here, so anything emit needs again must already be in the saved
        // fields.
        return collector.emit(null, this)
    }
}
