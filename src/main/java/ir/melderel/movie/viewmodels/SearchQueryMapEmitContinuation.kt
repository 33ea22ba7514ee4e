/*
 * Resumption object for a suspended ListResultCollector.emit. When resumed, invokeSuspend keeps
 * the raw resumed value in result, sets the top bit of label and calls emit again with null and
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package ir.melderel.movie.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FetchPagingDataMapEmitContinuation(
    val collector: ListResultCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The low bits survive the or: label 0 becomes Int.MIN_VALUE and label 1 becomes
        // -2147483647.
        this.label = this.label or Int.MIN_VALUE
        // Resumes the collector's emit with this continuation.
        return (collector::emit as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
