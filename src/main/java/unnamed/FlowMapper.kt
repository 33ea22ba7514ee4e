package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapping each value of [upstream], by [kind]: 4 reads a route's flag ("true"/"false") as a Boolean
 * (CaseSwitchingCollector's case 0).
 */
class FlowMapper(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> upstream.collect(CaseSwitchingCollector(collector, 0))
            else -> throw IllegalStateException("FlowMapper kind $kind")
        }
    }
}
