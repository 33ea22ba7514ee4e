// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator under the renamed name the code calls
// (flows.FlowReader); flowCollect is its flowCollect(FlowCollector) in the compiled (continuation) form.
package flows

import kotlin.coroutines.Continuation

interface FlowReader {
    /** Collects the upstream into [collector]; COROUTINE_SUSPENDED while it runs. */
    fun flowCollect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<Any?>): Any?
}
