/*
 * Continuation that, when resumed, saves the result, sets the top bit of label and re-enters
 * PointerSupport.awaitPointerEvent with null arguments and itself.
 */
package app.flow;

import nm.Continuation;
import coroutine.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {
    public a2.p0_2 pager;
    public a2.o_2 source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PointerSupport.awaitPointerEvent(null, null, this);
    }

    public PagerContinuation(Continuation completion) {
        super(completion);
    }
}
