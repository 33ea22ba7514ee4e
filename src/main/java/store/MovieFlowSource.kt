package store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The movie detail's play-state source (MovieDetailViewModel.movieState, kind 1): built over the detail requests and
 * the banner holder. No file holds what it emits, so it emits nothing and the state keeps its start (false).
 */
class MovieFlowSource(private val requests: Flow<*>, private val holder: Any?, private val kind: Int) :
    coroutine.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}
