/*
 * Suspension frame for StateMapper.emit. invokeSuspend saves the resumed value, sets the flag bit
 * on label and calls emit again with null and this frame.
 */
package playback;

import continuations.Continuation;
import coroutine.CoroutineBase;

public final class Step3Continuation extends CoroutineBase {
    public Object result;
    public int label;

    public final StateMapper stateMapper;

    public Step3Continuation(StateMapper bindTo, Continuation completion) {
        super(completion);
        this.stateMapper = bindTo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.stateMapper.emit(null, this);
    }
}
