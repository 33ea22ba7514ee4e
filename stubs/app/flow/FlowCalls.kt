// Stand-in: Flow.collect(collector) as the renamed flows' b(collector) that the code calls in Kotlin (tn.z0_2,
// tn.y0_2 and the flow of tn.m.k): hands on to the real collect.
package app.flow

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.b(collector: Any?): Any? {
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    return Unit
}

/** collect, called with the caller's own frame as continuation (the Kotlin frames that pass themselves). */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.b(collector: Any?, continuation: Any?): Any? {
    val block: suspend () -> Any? = { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>); Unit }
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** StateFlow.value, read as the Java getter the code calls. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value

/** Lazy.value, read as the Java getter the code calls. */
fun <T> Lazy<T>.getValue(): T = value
