// Stand-in: kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged) under the other renamed name the code
// calls (coroutine.flow.KeyedFlow); flow.DistinctFlow does the work.
package coroutine.flow;

public class KeyedFlow extends flow.DistinctFlow {
    public KeyedFlow(kotlinx.coroutines.flow.Flow upstream) {
        super(upstream);
    }
}
