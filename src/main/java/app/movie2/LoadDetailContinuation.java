/*
 * Continuation that resumes StateMapper.process after a suspension and keeps the state label and
 * the last resumed value between calls.
 */
package app.movie2;

import continuation.Continuation;
import coroutine.CoroutineBase;
import playback.StateMapper;

public final class LoadDetailContinuation extends CoroutineBase {

    public LoadDetailContinuation(StateMapper suspendFunction,
            Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    public final StateMapper suspendFunction;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters process with null as the first argument and this continuation, and returns
        // whatever process returns.
        return this.suspendFunction.process(null, this);
    }
}
