// Stand-in: a merged flow operator under the renamed name the code builds (dm.f_2(upstream, kind)); kind 9
// hands the upstream's values on as they are.
package dm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class f_2(upstream: Any?, @JvmField val kind: Int) : Flow<Any?> {
    private val real = upstream as Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
