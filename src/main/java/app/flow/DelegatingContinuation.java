/*
 * Continuation whose resume stores the result, sets the top bit of label and calls
 * consumeNestedFling on its SparseAdapter with two zero arguments and itself as the continuation.
 */
package app.flow;

import coroutine.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public long elapsed;
    public Object result;
    public int label;
    public final SparseAdapter delegate;

    public DelegatingContinuation(SparseAdapter delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.consumeNestedFling(0L, 0L, this);
    }
}
