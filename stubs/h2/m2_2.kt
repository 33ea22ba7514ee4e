// Stand-in, Compose (renamed, nothing drawn): snapshotFlow's body under the renamed name the code builds (h2.m2_2):
// it emits what the block reads; no state changes here, so that one value is the only one.
package h2

import kotlinx.coroutines.flow.FlowCollector

class m2_2(private val block: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        collector.emit((block as Function0<Any?>).invoke())
    }
}
