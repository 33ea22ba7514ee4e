// Stand-in: the collector of kotlinx.coroutines' Flow.runningReduce under the renamed name the code builds
// (app.coroutines.LambdaCollector, mode 1): holder keeps the accumulator, NULL (un.b_2.b) until the first value; each
// value becomes the first accumulator or is folded in by the operation, and the accumulator goes downstream.
package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class LambdaCollector(
    val holder: Ref.ObjectRef<Any?>,
    val operation: suspend (Any?, Any?) -> Any?,
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(mode == 1) { "LambdaCollector mode $mode is not one the code builds" }
        holder.element = if (holder.element === un.b_2.b) value else operation(holder.element, value)
        downstream.emit(holder.element)
    }
}
