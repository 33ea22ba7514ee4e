/*
 * Wraps a suspending block as a Flow: each collect runs the block with the collector as receiver,
 * under AbstractFlow's checks.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalCoroutinesApi::class)
class SuspendingFlow<T>(@JvmField val suspendLambda: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        collector.suspendLambda()
    }
}
