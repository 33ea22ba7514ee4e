/*
 * Keeps the suspended state of LoginStateCollector.emit so the call can continue after a
 * suspension; the file suppression lets it extend ContinuationImpl, which the standard library
 * marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.melderel.user.viewmodels

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LoginStateCollector

// Continuation of the collector's emit; on resumption it re-enters emit with itself.
class LoginSpecialFlatMapEmit(
    @JvmField val upstream: LoginStateCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0
    /**
     * Values emit must keep across a suspension; they start as null.
     */
    @JvmField var savedCollector: FlowCollector<*>? = null
    @JvmField var savedValue: Any? = null
    @JvmField var savedText: String? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit and keeps the step in the low bits, so emit can tell a resumed call
        // from a fresh one.
        label = label or Int.MIN_VALUE
        return upstream.emit(null, this)
    }
}
