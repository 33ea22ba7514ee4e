// Stand-in: kotlinx.coroutines.flow's combine(flow, flow2, transform) under the renamed name the code calls
// (flowops.CombinedFlow): the transform's value for the latest value of each flow, again whenever either emits.
package flowops;

public final class CombinedFlow implements coroutine.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(first, second, coroutines.Lambdas.suspend2(transform));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
