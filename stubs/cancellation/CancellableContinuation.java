// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the renamed name the code calls (built as
// (resume mode, delegate)); it hands on to the real one; only what the code calls on it.
package cancellation;

public class CancellableContinuation<T> implements kotlin.coroutines.Continuation<T> {
    private final kotlinx.coroutines.CancellableContinuationImpl<T> impl;

    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    @Override public kotlin.coroutines.CoroutineContext getContext() { return impl.getContext(); }
    @Override public void resumeWith(Object result) { impl.resumeWith(result); }
    public void initCancellability() { impl.initCancellability(); }
    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { impl.invokeOnCancellation(handler); }
    public Object getResult() { return impl.getResult(); }
    public void detachChild() { impl.detachChild$kotlinx_coroutines_core(); }
}
