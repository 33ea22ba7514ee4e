/*
 * Continuation frame for SuspendCollector.emit. It records the resumed value and an upstream
 * reference, then calls emit again on the collector given at construction.
 */
package coroutine.flow;

import app.flow2.SuspendCollector;
import continuation.Continuation;
import coroutine.CoroutineBase;

public final class SuspendFlowEmitter extends CoroutineBase {
    public SuspendCollector upstream;
    public Object pendingValue;
    public final SuspendCollector emitter;
    public int resumeState;

    public SuspendFlowEmitter(SuspendCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // The sign bit marks a resumption, and the resumed value is stored first so it is in place
        // before emit runs.
        this.resumeState |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
