/*
 * Resumable state for UrlStateCollector.emit that keeps the collector and the SubscriptionData in
 * use, so the call can continue after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.melderel.user.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SubscriptionData
import unnamed.UrlStateCollector

// Continuation of the collector's emit; on resumption it re-enters emit with itself.
class SubscriptionUrlStateMapEmit(
    @JvmField val collector: UrlStateCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0
    @JvmField var savedCollector: FlowCollector<*>? = null
    /**
     * Null until emit saves it; re-entry passes no value, so this field is what remains.
     */
    @JvmField var subscriptionData: SubscriptionData? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
