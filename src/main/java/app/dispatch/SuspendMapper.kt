package app.dispatch

import kotlinx.coroutines.flow.FlowCollector

/**
 * The source block of movies.MovieRepository's movie flow ([kind] 3): emits, as a success, the detail of the movie
 * [id] that the repository's movie service answers, asked with [refId] (with [id] as its id when the answer names none).
 */
class SuspendMapper(
    private val completion: Any?,
    private val repository: movies.MovieRepository,
    private val id: String,
    private val refId: String?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val detail = repository.source.fetchMovieDetail(id, refId)
        collector.emit(network.NetworkResult.Success(if (detail.id == null) detail.copy(id = id) else detail))
    }
}
