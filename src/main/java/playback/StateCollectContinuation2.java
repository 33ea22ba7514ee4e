/*
 * PlayerStateCollector.emit resumes with this continuation. It records the resumed value and
 * re-enters emit(null, this), passing its result back unchanged.
 */
package playback;

import nm.Continuation;
import coroutine.ContinuationImpl;

public final class StateCollectContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlayerStateCollector owner;

    public StateCollectContinuation2(PlayerStateCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
