/*
 * Resumable state for CollectingFlowCollector.emit on the profile path, saving only the downstream
 * collector between suspensions; the suppression allows it to extend the internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.melderel.user.viewmodels.profile

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CollectingFlowCollector

// Continuation of the collector's emit; on resumption it re-enters emit with itself.
class ProfileStateMapEmit(
    @JvmField val collector: CollectingFlowCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0
    @JvmField var savedCollector: FlowCollector<*>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // For example, step 1 becomes 0x80000001, and clearing the sign bit gives 1 again.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
