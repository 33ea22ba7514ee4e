/*
 * Holds the resume state of a StateMapper.emit call. On resume it stores the value, flags label
 * and re-enters emit with a null value and this frame.
 */
package playback;

import continuations.Continuation;
import coroutine.CoroutineBase;

public final class Step4Continuation extends CoroutineBase {
    public Object result;
    public int label;

    public final StateMapper stateMapper;

    public Step4Continuation(StateMapper bindTo, Continuation completion) {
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
