/*
 * Continuation frame for StateMapper.emit. On resume it saves the result, sets the sign bit of
 * label so emit treats the call as a resumption, and re-enters emit with a null value.
 */
package app.ui.install;

import continuation.Continuation;
import coroutine.CoroutineBase;
import playback.StateMapper;

public final class UpdateStepContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public final StateMapper delegate;

    public UpdateStepContinuation(StateMapper delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
