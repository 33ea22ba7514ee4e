/*
 * Suspension frame for SuspendCollector.emit. Resuming stores the value, sets the flag bit on
 * label and calls emit again with this frame as the continuation and null as the value. The
 * collector, value and index fields are public slots this class never touches.
 */
package playback;

import app.flow2.SuspendCollector;
import continuations.Continuation;
import coroutine.CoroutineBase;
import coroutine.flow.FlowCollector;

public final class ItemFlowContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public FlowCollector collector;
    public Object value;
    public int index;

    public final SuspendCollector suspendCollector;

    public ItemFlowContinuation(SuspendCollector suspendCollector, Continuation completion) {
        super(completion);
        this.suspendCollector = suspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.suspendCollector.emit(null, this);
    }
}
