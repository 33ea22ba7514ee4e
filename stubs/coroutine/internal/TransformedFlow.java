// Stand-in: kotlinx.coroutines.flow's ChannelFlowTransformLatest (transformLatest, which flatMapLatest inlines to)
// under the renamed name the code calls (coroutine.internal.TransformedFlow): each upstream value handed with the
// collector to the suspend transform, a newer value cancelling the transform still running for the one before.
package coroutine.internal;

public class TransformedFlow implements coroutine.flow.internal.SourceFlow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public TransformedFlow(kotlinx.coroutines.flow.Flow upstream, Object transform) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.transformLatest(upstream, coroutines.Lambdas.suspend2(transform));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
