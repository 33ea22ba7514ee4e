/*
 * Keeps the suspended state of CollectingFlowCollector.emit, including the collector and the
 * LoginUrlState it was handling, so the call can continue after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.melderel.user.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CollectingFlowCollector
import unnamed.LoginUrlState

// Continuation of the collector's emit; on resumption it re-enters emit with itself.
class LoginUrlStateMapEmit(
    @JvmField val collector: CollectingFlowCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0
    /**
     * These are saved across a suspension because emit is re-entered with a null value.
     */
    @JvmField var savedCollector: FlowCollector<*>? = null
    @JvmField var savedState: LoginUrlState? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit flags a resumption, and the low bits keep the step.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
