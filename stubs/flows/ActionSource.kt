// Stand-in: a kotlinx.coroutines flow operator's upstream under the renamed name the code calls
// (flows.ActionSource); collect is its collect(FlowCollector) in the compiled (continuation) form.
package flows

import kotlin.coroutines.Continuation

interface ActionSource {
    /** Collects into [collector]; COROUTINE_SUSPENDED while it runs. */
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<*>, continuation: Continuation<Any?>): Any?
}
