// Stand-in: kotlinx.coroutines.flow's onCompletion flow under the renamed name the code builds (tn.p_2(upstream,
// action)): hands on to the real operator.
package tn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class p_2(upstream: Any?, action: Any?) : Flow<Any?> {
    private val real = (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
