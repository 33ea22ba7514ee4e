/*
 * Continuation that resumes LoginFlowPayloadDtoSerializer.process after a suspension and keeps the
 * state label and the last resumed value between calls.
 */
package app.movie2;

import continuation.Continuation;
import coroutine.CoroutineBase;

public final class LoadPlaybackContinuation extends CoroutineBase {

    public LoadPlaybackContinuation(LoginFlowPayloadDtoSerializer suspendFunction,
            Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    public final LoginFlowPayloadDtoSerializer suspendFunction;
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
