/*
 * Base for coroutines whose context is always the empty context.
 */
package coroutine;

public abstract class RestrictedSuspendImpl extends BaseContinuation {
    public RestrictedSuspendImpl(coroutines.Continuation continuation) {
        super(continuation);
        // A null continuation passes the check; any continuation whose context is not the empty
        // one is rejected at construction.
        if (continuation != null && continuation.getContext() != coroutines.EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override // coroutines.Continuation
    public final coroutines.CoroutineContext getContext() {
        return coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
