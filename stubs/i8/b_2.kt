// Stand-in: merged forwarding collectors under the renamed name the code builds (i8.b_2(first, second), either order
// of a zm.t_2 and the downstream): each value goes on to the downstream (the argument that is not the zm.t_2).
package i8

import kotlinx.coroutines.flow.FlowCollector

class b_2(@JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val downstream = if (first is zm.t_2) second else first
        if (downstream is FlowCollector<*>) (downstream as FlowCollector<Any?>).emit(value)
    }
}
