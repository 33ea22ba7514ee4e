/*
 * SwitchingCollector.emit resumes with this continuation. It stores the resumed value in result
 * and calls emit(null, this) again, returning emit's result.
 */
package playback;

import app.dispatch.SwitchingCollector;
import nm.Continuation;
import coroutine.ContinuationImpl;

public final class SourceCollectContinuation0 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchingCollector owner;

    public SourceCollectContinuation0(SwitchingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Only the sign bit is set; the lower 31 bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
