package app.flow;

import app.context.Continuation;
import app.pointer.DragSnapshot;
import coroutine.CoroutineBase;

/**
 * Holds the locals of ScrollController.awaitDispatch across suspensions, including the pending
 * drag snapshot.
 */
public final class FlingContinuation extends CoroutineBase {
    public int label;
    public DragSnapshot pendingDrag;
    public Object result;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag so the suspended call continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return ScrollController.awaitDispatch(null, this);
    }
}
