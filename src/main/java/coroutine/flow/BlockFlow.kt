package coroutine.flow

/** A flow whose collect runs block with the collector (kotlinx's flow { }). */
class BlockFlow(private val block: suspend (Any?) -> Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        block(collector)
    }
}
