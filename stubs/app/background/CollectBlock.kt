// Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle body under the renamed name the code builds
// (app.background.CollectBlock(flow, producer, completion, kind)): the flow is collected into the producer's value.
package app.background

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

class CollectBlock(@JvmField val flow: Flow<Any?>, @JvmField val producer: ProduceStateScope<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        flow.collect { producer.value = it }
        return Unit
    }
}
