// Stand-in: merged forwarding collectors under the renamed name the code builds (i8.b_2(first, second), either order
// of a Ref.IntRef and the downstream): each value goes on to the downstream (the argument that is not the Ref.IntRef).
package i8

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class b_2(@JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val downstream = if (first is Ref.IntRef) second else first
        if (downstream is FlowCollector<*>) (downstream as FlowCollector<Any?>).emit(value)
    }
}
