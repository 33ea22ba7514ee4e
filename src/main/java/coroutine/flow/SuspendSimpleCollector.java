/*
 * Continuation frame for TransformFlow.collect. It holds the resumed value, a state-flow reference
 * and a FlowCollector slot, then re-enters collect on the upstream fixed at construction.
 */
package coroutine.flow;

import app.coroutines.TransformFlow;
import continuation.Continuation;
import coroutine.CoroutineBase;

public final class SuspendSimpleCollector extends CoroutineBase {
    public Object pendingValue;
    public int resumeState;
    public final TransformFlow upstream;
    public TransformFlow stateFlow;
    public FlowCollector slot;

    public SuspendSimpleCollector(TransformFlow upstream, Continuation continuation) {
        super(continuation);
        this.upstream = upstream;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // The sign bit is set before collect is called, so the frame already carries the resumed
        // flag when it is passed along.
        this.resumeState |= Integer.MIN_VALUE;
        return this.upstream.collect(null, this);
    }
}
