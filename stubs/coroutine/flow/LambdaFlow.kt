// Stand-in: kotlinx.coroutines.flow's SafeFlow (what flow { } builds) under the renamed name the code calls
// (coroutine.flow.LambdaFlow): collecting it runs the block with the collector, through the library's flow builder.
package coroutine.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LambdaFlow<T>(private val block: Any) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        flow(block as suspend FlowCollector<T>.() -> Unit).collect(collector)
    }
}
