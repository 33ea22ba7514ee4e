/*
 * Continuation frame for SuspendCollector.emit that also keeps a collector and an index across the
 * suspension. Resuming stores the result, sets label's sign bit and calls emit again with a null
 * value and this frame.
 */
package app.ui.install;

import continuation.Continuation;
import coroutine.CoroutineBase;
import coroutine.flow.FlowCollector;
import app.flow2.SuspendCollector;

public final class LoadStepContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public FlowCollector flow;
    public int index;

    public final SuspendCollector delegate;

    public LoadStepContinuation(SuspendCollector readyStateCollector, Continuation continuation) {
        super(continuation);
        this.delegate = readyStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
