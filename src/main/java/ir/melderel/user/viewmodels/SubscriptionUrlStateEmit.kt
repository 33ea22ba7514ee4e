/*
 * Resumable state for UrlStateCollector.emit with nothing saved besides the result and the step
 * label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.melderel.user.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.UrlStateCollector

// Continuation of the collector's emit; on resumption it re-enters emit with itself.
class SubscriptionUrlStateEmit(
    @JvmField val collector: UrlStateCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the next emit call as a resumption; clearing it leaves the step.
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
