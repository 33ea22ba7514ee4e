// Stand-in: kotlinx.coroutines.flow's scan collector under the renamed name the code builds
// (relay.RelayCollector(accumulator, operation, downstream, kind)): each value folds into the accumulator, which is
// emitted downstream.
package relay

import kotlinx.coroutines.flow.FlowCollector

class RelayCollector(
    @JvmField val accumulator: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val operation: suspend (Any?, Any?) -> Any?,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        accumulator.element = operation(accumulator.element, value)
        downstream.emit(accumulator.element)
    }
}
