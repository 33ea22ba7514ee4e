/*
 * Continuation frame for a suspended SuspendCollector.emit. Resuming records the result, sets
 * label's sign bit so emit knows it is resuming, and calls emit again with a null value and this
 * frame.
 */
package app.ui.install;

import continuation.Continuation;
import coroutine.CoroutineBase;
import app.flow2.SuspendCollector;

public final class FetchStepContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public final SuspendCollector delegate;

    public FetchStepContinuation(SuspendCollector readyStateCollector, Continuation continuation) {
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
