/*
 * Read-only wrapper around a mutable state holder that exposes the current value, the snapshot and
 * collection but not emit, tryEmit or reset. Every call casts the delegate to MutableStateFlow, so
 * a holder of any other class fails with ClassCastException on first use. Fusing returns this same
 * flow for a narrow set of settings and otherwise defers to FlowUtils.fuse.
 */
package coroutine.flow;

import channels.OverflowPolicy;
import continuation.Continuation;
import continuation.CoroutineContext;
import internal.FusibleFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class ShareStateFlow implements MutableStateValue, Flow, FusibleFlow {
    public final MutableStateHolder delegate;

    public ShareStateFlow(MutableStateHolder mutableStateHolder) {
        this.delegate = mutableStateHolder;
    }

    @Override // coroutine.flow.MovieUriFlow
    public final List snapshot() {
        return ((MutableStateFlow) this.delegate).snapshot();
    }

    @Override // coroutine.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ((MutableStateFlow) this.delegate).collect(flowCollector, continuation);
        // Whatever the delegate's collect returns is ignored, and the suspended marker is returned
        // in every case.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override // internal.FusibleFlow
    public final Flow fuse(CoroutineContext coroutineContext, int i, OverflowPolicy overflowPolicy) {
        // A capacity of 0, 1 or -2 paired with DROP_OLDEST returns this flow unchanged. For
        // example, fuse(ctx, 1, DROP_OLDEST) returns this, while fuse(ctx, 1, SUSPEND) or
        // fuse(ctx, 64, DROP_OLDEST) goes on to FlowUtils.fuse.
        if ((i >= 0 && i < 2) || i == -2) {
            if (overflowPolicy == OverflowPolicy.DROP_OLDEST) {
                return this;
            }
        }
        return FlowUtils.fuse(this, coroutineContext, i, overflowPolicy);
    }

    @Override // coroutine.flow.MutableStateValue
    public final Object getValue() {
        return ((MutableStateFlow) this.delegate).getValue();
    }
}
