package app.catalog

import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

/** Emits the search home (suggestions) that the search service answers, as a success (SuspendTaskRunner kind 11). */
class CatalogFetchBlock(
    private val completion: Any?,
    private val repository: app.catalogdata.CatalogRepository,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Success(repository.delegate.getSearchHome()))
    }
}
