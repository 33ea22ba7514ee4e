/*
 * Continuation that keeps a flow holder reference and, when resumed, saves the result, sets the
 * top bit of label and calls PointerSupport.awaitResult with itself.
 */
package app.flow;

import nm.Continuation;
import coroutine.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendHelperContinuation extends ContinuationImpl {
    public Ref.ObjectRef flowHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PointerSupport.awaitResult(null, null, this);
    }

    public SuspendHelperContinuation(Continuation completion) {
        super(completion);
    }
}
