/*
 * Continuation frame for TransformFlow.collect. Across suspensions it keeps the resumed value, a
 * state-flow reference, a FlowCollector slot and a SafeCollector job, then calls collect again on
 * the upstream.
 */
package coroutine.flow;

import app.coroutines.TransformFlow;
import continuation.Continuation;
import coroutine.CoroutineBase;
import internal.SafeCollector;

public final class SuspendStateCollector extends CoroutineBase {
    public Object pendingValue;
    public int resumeState;
    public TransformFlow stateFlow;
    public FlowCollector slot;
    public SafeCollector collectJob;
    public final TransformFlow upstream;

    public SuspendStateCollector(TransformFlow upstream, Continuation continuation) {
        super(continuation);
        this.upstream = upstream;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Sets the sign bit so the re-entered collect is handed a frame flagged as resumed, with
        // pendingValue already filled in.
        this.resumeState |= Integer.MIN_VALUE;
        return this.upstream.collect(null, this);
    }
}
