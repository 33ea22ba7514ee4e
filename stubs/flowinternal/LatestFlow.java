// Stand-in: kotlinx.coroutines.flow's ChannelFlowTransformLatest (what mapLatest inlines to) under the renamed name the
// code calls (flowinternal.LatestFlow): each upstream value handed with the collector to the suspend transform (the
// callers' transforms take the collector first, as the compiled mapLatest body does), a newer value cancelling the
// transform still running for the one before.
package flowinternal;

public class LatestFlow implements coroutine.flow.internal.SourceFlow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public LatestFlow(kotlinx.coroutines.flow.Flow upstream, Object transform) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.transformLatest(upstream, coroutines.Lambdas.suspend2(transform));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
