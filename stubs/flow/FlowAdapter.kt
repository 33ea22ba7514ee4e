// Stand-in: kotlinx.coroutines.flow.internal.SendingCollector under the renamed name the code calls
// (flow.FlowAdapter): a collector that sends each value into a producer scope's channel. Kind 0 is the only one the
// code builds.
package flow

import channels.SourceFlow

class FlowAdapter(val flow: SourceFlow, val kind: Int) : coroutine.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flow.send(value)
    }
}
