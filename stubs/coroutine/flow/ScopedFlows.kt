// Stand-in helper: kotlinx.coroutines.flow.internal's scopedFlow: a flow whose every collection runs the code's block
// (a renamed Function3 lambda taking the scope, the collector and the continuation, e.g. the debounce of
// playback.PlayIdDebouncer kind 1) in a scope of its own, with the collector under the renamed name it reads.
package coroutine.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow

fun scopedFlow(block: ym.e_2): kotlinx.coroutines.flow.Flow<Any?> = flow {
    val downstream = this
    coroutineScope {
        val scope = this
        val collector = object : tn.f_2 {
            override suspend fun emit(value: Any?) = downstream.emit(value)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            block.h(qn.u_2.of(scope), collector, coroutines.Bridge.continuation(continuation))
        }
    }
}
