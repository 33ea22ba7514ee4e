// Stand-in: a kotlinx.coroutines.flow.FlowCollector under another renamed name the code calls (flows.FlowWriter).
package flows

interface FlowWriter : coroutine.flow.FlowCollector<Any?>
