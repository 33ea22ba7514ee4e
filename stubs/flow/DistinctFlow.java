// Stand-in: kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged) under the renamed name the code calls
// (flow.DistinctFlow): the upstream's values, each one that equals the one before left out.
package flow;

public class DistinctFlow implements coroutine.flow.Flow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public DistinctFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
