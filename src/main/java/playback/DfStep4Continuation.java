/*
 * Suspension frame bound to one ContinuationRouter: invokeSuspend keeps the resumed value, marks
 * label and calls that router's emit again with null and this frame.
 */
package playback;

import app.download.ContinuationRouter;
import continuations.Continuation;
import coroutine.CoroutineBase;

public final class DfStep4Continuation extends CoroutineBase {
    /**
     * Written on each resume, before emit runs again.
     */
    public Object result;
    public int label;

    public final ContinuationRouter router;

    public DfStep4Continuation(ContinuationRouter bindTo, Continuation completion) {
        super(completion);
        this.router = bindTo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.router.emit(null, this);
    }
}
