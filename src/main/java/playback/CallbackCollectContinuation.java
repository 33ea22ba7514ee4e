/*
 * NoOpCollector.emit resumes with this continuation. It stores the resumed value in result, sets
 * the sign bit of label and calls emit(null, this) again, but returns Unit.INSTANCE rather than
 * what emit returns.
 */
package playback;

import kotlin.Unit;
import nm.Continuation;
import coroutine.ContinuationImpl;

public final class CallbackCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NoOpCollector owner;

    public CallbackCollectContinuation(NoOpCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        this.owner.emit(null, this);
        return Unit.INSTANCE;
    }
}
