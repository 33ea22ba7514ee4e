// Stand-in: kotlinx.coroutines.flow's onEach under the renamed name the code builds (i8.n_2(upstream, action,
// completion, kind)): hands on to the real operator.
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class n_2(upstream: Any?, action: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> {
    private val real = (upstream as Flow<Any?>).onEach { (action as suspend (Any?, Any?) -> Any?)(it, null) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
