// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under the renamed name the code calls
// (flows.StateFlowSource); collectTo is its collectTo(ProducerScope) in the compiled (continuation) form.
package flows

import channels.SourceFlow
import kotlin.coroutines.Continuation

interface StateFlowSource {
    /** Collects into [scope]; COROUTINE_SUSPENDED while it runs. */
    fun collectTo(scope: SourceFlow, continuation: Continuation<Any?>): Any?
}
