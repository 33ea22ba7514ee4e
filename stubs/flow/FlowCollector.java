// Stand-in: kotlinx.coroutines.flow.FlowCollector under another renamed name the code calls (flow.FlowCollector);
// it is coroutine.flow.FlowCollector, which hands emit on to the real one.
package flow;

public interface FlowCollector<T> extends coroutine.flow.FlowCollector<T> {
}
