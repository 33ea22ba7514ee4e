// Stand-in: kotlinx.coroutines.flow's ChannelFlowTransformLatest (mapLatest) under the renamed name the code calls
// (flowinternal.LatestFlow): each upstream value mapped by the suspend transform, a newer value cancelling the
// transform still running for the one before.
package flowinternal;

public class LatestFlow implements coroutine.flow.internal.SourceFlow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public LatestFlow(kotlinx.coroutines.flow.Flow upstream, Object transform) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.mapLatest(upstream, coroutines.Lambdas.suspend1(transform));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
