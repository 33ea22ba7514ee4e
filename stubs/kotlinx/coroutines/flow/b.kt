// Stand-in: the collector of kotlinx.coroutines' distinctUntilChanged (DistinctFlowImpl) under the renamed name the code calls.
package kotlinx.coroutines.flow

import kotlin.jvm.internal.Ref

class b<T>(
    val flow: Flow<T>,
    val state: Ref.ObjectRef<Any?>,
    val collector: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val previous = state.element
        if (previous === unnamed.FlowSymbols.NULL || previous != value) {
            state.element = value
            collector.emit(value)
        }
    }
}
