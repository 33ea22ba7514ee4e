/*
 * Continuation that resumes SuspendCollector.emit after a suspension and keeps the state label and
 * the last resumed value between calls.
 */
package app.movie2;

import app.flow2.SuspendCollector;
import continuation.Continuation;
import coroutine.CoroutineBase;

public final class LoadPlayerContinuation extends CoroutineBase {

    public LoadPlayerContinuation(SuspendCollector suspendFunction,
            Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    public final SuspendCollector suspendFunction;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with null as the first argument and this continuation, and returns
        // whatever emit returns.
        return this.suspendFunction.emit(null, this);
    }
}
