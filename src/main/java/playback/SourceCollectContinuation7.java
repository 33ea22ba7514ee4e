/*
 * ContinuationRouter.emit resumes with this continuation. It writes the resumed value to result
 * and calls emit(null, this) again, returning whatever emit returns.
 */
package playback;

import app.download.ContinuationRouter;
import nm.Continuation;
import coroutine.ContinuationImpl;

public final class SourceCollectContinuation7 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContinuationRouter owner;

    public SourceCollectContinuation7(ContinuationRouter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The other bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
