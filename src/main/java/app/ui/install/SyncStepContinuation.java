/*
 * Continuation frame for SwitchCollector.emit that holds a collector and an index between
 * suspensions. When resumed it records the result, sets label's sign bit and calls emit again with
 * a null value.
 */
package app.ui.install;

import continuation.Continuation;
import coroutine.CoroutineBase;
import coroutine.flow.FlowCollector;

public final class SyncStepContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public FlowCollector flow;
    public int index;

    public final SwitchCollector delegate;

    public SyncStepContinuation(SwitchCollector collector, Continuation continuation) {
        super(continuation);
        this.delegate = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.emit(null, this);
    }
}
