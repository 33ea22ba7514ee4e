/*
 * Continuation frame for StateMapper.emit. Resuming stores the result, sets label's top bit to
 * signal a resumed call, and invokes emit again with a null value and this frame.
 */
package app.ui.install;

import continuation.Continuation;
import coroutine.CoroutineBase;
import playback.StateMapper;

public final class RetryStepContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public final StateMapper delegate;

    public RetryStepContinuation(StateMapper delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
