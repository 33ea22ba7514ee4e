package app.emitters

import kotlinx.coroutines.flow.FlowCollector

/** The onStart step of SuspendTaskRunner's fetch flows; it emits no first value. */
class StartEmitter(private val arity: Int, private val id: Int, private val completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/** Emits the list that [repository] fetches (SuspendTaskRunner kind 0). */
class ListFetchBlock(private val completion: Any?, private val repository: app.common.ListRepository) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.fetchList())
    }
}
