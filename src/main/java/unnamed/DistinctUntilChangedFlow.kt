package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DistinctUntilChangedFlow<T>(val upstream: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Holds the last emitted value; starts with the "nothing emitted yet" marker
        val state = Ref.ObjectRef<Any?>()
        state.element = FlowSymbols.NULL
        // Each collect call gets its own state, so separate collectors never share a last value.
        upstream.collect(kotlinx.coroutines.flow.b(this, state, collector))
    }
}
