/*
 * Read-only view over an EventChannel. snapshot and collect go straight to the wrapped channel, so
 * code holding this type can observe the channel without being handed a write method. Fusing with
 * a context, capacity or overflow policy goes to FlowUtils.fuse, with this view as the source.
 */
package coroutine.flow;

import channels.OverflowPolicy;
import continuation.Continuation;
import continuation.CoroutineContext;
import internal.FusibleFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class ReadOnlyStateFlow implements MovieUriFlow, Flow, FusibleFlow {
    public final EventChannel delegate;

    public ReadOnlyStateFlow(EventChannel eventChannel) {
        this.delegate = eventChannel;
    }

    @Override // coroutine.flow.MovieUriFlow
    public final List snapshot() {
        return this.delegate.snapshot();
    }

    @Override // coroutine.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.delegate.collect(flowCollector, continuation);
        // The delegate's own result is dropped, so this method always reports the suspended marker
        // and any completion reaches the caller only through the continuation.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override // internal.FusibleFlow
    public final Flow fuse(CoroutineContext coroutineContext, int i, OverflowPolicy overflowPolicy) {
        return FlowUtils.fuse(this, coroutineContext, i, overflowPolicy);
    }
}
