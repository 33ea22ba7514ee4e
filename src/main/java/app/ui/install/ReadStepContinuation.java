/*
 * Continuation frame for SwitchCollector.emit that keeps a collector and an index across the
 * suspension. On resume it saves the result, marks label with its sign bit and re-enters emit with
 * a null value.
 */
package app.ui.install;

import continuation.Continuation;
import coroutine.CoroutineBase;
import coroutine.flow.FlowCollector;

public final class ReadStepContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public FlowCollector flow;
    public int index;

    public final SwitchCollector delegate;

    public ReadStepContinuation(SwitchCollector collector, Continuation continuation) {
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
