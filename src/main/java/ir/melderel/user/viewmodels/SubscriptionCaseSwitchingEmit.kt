/*
 * Resumable state for CaseSwitchingCollector.emit on the subscription path; it saves no locals,
 * only the result and the step label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.melderel.user.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.CaseSwitchingCollector

// Continuation of the collector's emit; on resumption it re-enters emit with itself.
class SubscriptionCaseSwitchingEmit(
    @JvmField val downstream: CaseSwitchingCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit, with the step left in the low bits, tells emit that this is a
        // resumed call.
        label = label or Int.MIN_VALUE
        return downstream.emit(null, this)
    }
}
