package playback;

import app.download.ContinuationRouter;

import continuation.Continuation;

import coroutine.CoroutineBase;

/**
 * Continuation used by ContinuationRouter.invokeSuspend. result carries the resumed value.
 */
public final class SubscriptionContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public final ContinuationRouter source;

    public SubscriptionContinuation(ContinuationRouter continuationRouter, Continuation continuation) {
        super(continuation);
        this.source = continuationRouter;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended run.
        this.label |= Integer.MIN_VALUE;
        // The router is re-entered with a null first argument and this continuation.
        return this.source.emit(null, this);
    }
}
