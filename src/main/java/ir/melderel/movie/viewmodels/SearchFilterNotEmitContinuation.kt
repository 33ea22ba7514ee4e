/*
 * Resumption object for a suspended CaseSwitchingCollector.emit on the non-emitting filter path.
 * When resumed, invokeSuspend keeps the raw resumed value in result, sets the top bit of label and
 * calls emit again with null and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package ir.melderel.movie.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import unnamed.CaseSwitchingCollector

internal class SearchFilterNotEmitContinuation(
    val collector: CaseSwitchingCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // result.value is kept unwrapped, so a failure is stored here instead of being thrown by
        // this method.
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        // Resumes the collector's emit with this continuation.
        return (collector::emit as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
