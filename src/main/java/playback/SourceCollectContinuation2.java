/*
 * StateMapper.emit resumes with this continuation. It saves the resumed value in result, then
 * calls emit(null, this) again and returns its result.
 */
package playback;

import nm.Continuation;
import coroutine.ContinuationImpl;

public final class SourceCollectContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMapper owner;

    public SourceCollectContinuation2(StateMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        this.result = resultObj;
        // The lower bits of label keep their value; only the sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
