/*
 * Frame for a ContinuationRouter.emit call that has suspended. Resuming stores the value, flags
 * label and re-enters emit with this frame as the continuation and null as the value.
 */
package playback;

import app.download.ContinuationRouter;
import continuations.Continuation;
import coroutine.CoroutineBase;

public final class DfStep3Continuation extends CoroutineBase {
    public Object result;
    public int label;

    public final ContinuationRouter router;

    public DfStep3Continuation(ContinuationRouter bindTo, Continuation completion) {
        super(completion);
        this.router = bindTo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // emit's return is passed back unchanged.
        return this.router.emit(null, this);
    }
}
