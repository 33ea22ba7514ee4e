package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow over [upstream], by [kind]: 0 drops the null values (filterNotNull). */
class FlowWrapper(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect { if (it != null) collector.emit(it) }
            else -> throw IllegalStateException("FlowWrapper kind $kind")
        }
    }
}
