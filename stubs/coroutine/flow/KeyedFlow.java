// Stand-in: kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged) under the other renamed name the code
// calls (coroutine.flow.KeyedFlow); flow.DistinctFlow does the work. Built from a scoped flow's block (the debounce
// SearchViewModel hands it), it is distinct over scopedFlow(block).
package coroutine.flow;

public class KeyedFlow extends flow.DistinctFlow {
    public KeyedFlow(kotlinx.coroutines.flow.Flow upstream) {
        super(upstream);
    }

    public KeyedFlow(ym.e_2 block) {
        super(ScopedFlowsKt.scopedFlow(block));
    }
}
