package app.fetch

import app.model.ItemInfo
import kotlinx.coroutines.flow.FlowCollector

/** Emits the details of [item] that [repository] fetches (SuspendTaskRunner kind 1). */
class ItemFetchBlock(
    private val completion: Any?,
    private val repository: app.data.ItemDetailsRepository,
    private val item: ItemInfo,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.fetchDetails(item.id))
    }
}
