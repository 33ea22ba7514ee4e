package flowops;

import player.SourceMarker;

/** A flow mapped by kind; kind 2 (MoviePlayerViewModel2's season choice): each marker's value, the season id. */
public final class TransformingFlow implements coroutine.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public TransformingFlow(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.flow = kotlinx.coroutines.flow.FlowKt.map(upstream, (value, continuation) -> ((SourceMarker) value).value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
