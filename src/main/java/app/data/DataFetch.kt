package app.data

import app.model.DetailType
import kotlinx.coroutines.flow.FlowCollector

/** The repository an item's details are fetched from (SuspendTaskRunner kind 1). */
fun interface ItemDetailsRepository {
    suspend fun fetchDetails(id: String): Any?
}

/** Emits the detail of type [type] of the playable [playId], from [position] (seconds), titled [title] (kind 10). */
class DetailFetchBlock(
    private val completion: Any?,
    private val repository: app.repository.PlayDetailRepository,
    private val type: DetailType,
    private val playId: String,
    private val position: Int,
    private val title: String?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.fetchDetail(type, playId, position, title))
    }
}
