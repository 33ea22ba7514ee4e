package app.flow;

import app.context.Continuation;
import app.refs.FloatRef;
import coroutine.CoroutineBase;

/**
 * Holds the locals of GestureUtils.awaitFling across suspensions, including the running FloatRef
 * total.
 */
public final class AccumulatorContinuation extends CoroutineBase {
    public int label;
    public ScrollAnchor pending;
    public Object result;
    public FloatRef state;

    public AccumulatorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag so the suspended call continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return GestureUtils.awaitFling(null, 0L, this);
    }
}
