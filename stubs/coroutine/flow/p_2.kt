// Stand-in: kotlinx.coroutines.flow's onCompletion flow under the renamed name the code builds (coroutine.flow.p_2(upstream,
// action)); it hands on to the real operator.
package coroutine.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class p_2(upstream: Any?, action: Any?) : Flow<Any?> {
    private val block = action as suspend FlowCollector<Any?>.(Throwable?) -> Unit
    private val real: Flow<Any?> = (upstream as Flow<Any?>).onCompletion { block(this, it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
