package caching

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow observing the given source (AppInstallViewModel's status, kind 1): of kind 1 the idle state (nothing asked
 * yet, which the status view state has no value for) is held back, so the view keeps its initial state until a
 * state comes; other kinds hand the source's values on as they come.
 */
class ObservedFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { if (kind != 1 || it !== download.IdleInstallState.INSTANCE) collector.emit(it) }
    }
}
