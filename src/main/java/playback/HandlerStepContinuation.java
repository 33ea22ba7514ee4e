/*
 * Suspension frame bound to one ActionDispatcher: invokeSuspend saves the resumed value, marks
 * label and re-enters that dispatcher's emit with null and this frame, returning what emit
 * returns.
 */
package playback;

import app.flow2.ActionDispatcher;
import continuations.Continuation;
import coroutine.CoroutineBase;

public final class HandlerStepContinuation extends CoroutineBase {
    public Object result;
    public int label;

    public final ActionDispatcher dispatcher;

    public HandlerStepContinuation(ActionDispatcher bindTo, Continuation completion) {
        super(completion);
        this.dispatcher = bindTo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
