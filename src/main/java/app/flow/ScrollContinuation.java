/*
 * Continuation frame for ScrollController.awaitScroll: it keeps the label, the last result and the
 * locals that must survive a suspension. Resuming re-enters awaitScroll with null or false
 * arguments and passes only this frame.
 */
package app.flow;

import app.context.Continuation;
import app.pointer.DragSnapshot;
import app.pointer.ScrollState;
import coroutine.CoroutineBase;

public final class ScrollContinuation extends CoroutineBase {
    public ScrollState dragState;
    public boolean first;
    public int label;
    public DragSnapshot pendingDrag;
    public Object result;

    public ScrollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag so the suspended call continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return ScrollController.awaitScroll(null, false, null, this);
    }
}
