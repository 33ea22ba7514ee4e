package app.flow2

/* SuspendTaskRunner's reads of the movie view models: listed with it until those view models build. */

import app.movie2.MovieDetailViewModel
import app.result.Loaded
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The movie detail's refId, the filter its detail is asked with (SuspendTaskRunner kind 8). */
val MovieDetailViewModel.filter: kotlinx.coroutines.flow.StateFlow<*> get() = movieRefId

/**
 * [source]'s values, keeping each loaded one's data in [viewModel]'s cache under [id], so that the next request
 * for that id (SuspendTaskRunner kind 7) is served from the cache.
 */
class CachingFlow(
    private val source: Flow<Any?>,
    private val viewModel: app.movie2.ItemDetailViewModel,
    private val id: String,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            if (value is Loaded<*>) {
                viewModel.cache[id] = value.data
            }
            collector.emit(value)
        }
    }
}
