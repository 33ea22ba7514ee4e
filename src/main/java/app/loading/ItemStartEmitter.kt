package app.loading

import kotlinx.coroutines.flow.FlowCollector

/** The onStart step of an item's detail flow (SuspendTaskRunner kind 10): the item itself comes first. */
class ItemStartEmitter(private val item: Any?, private val completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(item)
    }
}
