package app.catalog

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the search home (suggestions) that the search service answers, as a success, or its failure with the app's
 * error for it, as the movie loads give it (movie.usecases.loaded) (SuspendTaskRunner kind 11).
 */
class CatalogFetchBlock(
    private val completion: Any?,
    private val repository: app.catalogdata.CatalogRepository,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(movie.usecases.loaded { repository.delegate.getSearchHome() })
    }
}
