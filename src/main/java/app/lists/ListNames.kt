package app.lists

import kotlinx.coroutines.flow.FlowCollector

/** A list screen's view model: the ids of the items it shows no details for (SuspendTaskRunner kind 1). */
interface ItemListViewModel {
    val excludedIds: Set<String>
}

/** Hands every page result on to [downstream] ([kind] names the flow it ends). */
class ResultCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
