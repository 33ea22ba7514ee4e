// Stand-in: a producer's forwarding collector under the renamed name the code builds (i8.h0_2(downstream)): each
// value is sent to the producer's channel.
package i8

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class h0_2(@JvmField val downstream: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (downstream as SendChannel<Any?>).send(value)
    }
}
