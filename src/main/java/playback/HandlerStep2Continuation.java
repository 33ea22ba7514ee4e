/*
 * Keeps result and label for an ActionDispatcher.emit call that has suspended. Resuming stores the
 * value, sets the flag bit on label and calls emit again with null and this frame.
 */
package playback;

import app.flow2.ActionDispatcher;
import continuations.Continuation;
import coroutine.CoroutineBase;

public final class HandlerStep2Continuation extends CoroutineBase {
    public Object result;
    public int label;

    public final ActionDispatcher dispatcher;

    public HandlerStep2Continuation(ActionDispatcher bindTo, Continuation completion) {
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
