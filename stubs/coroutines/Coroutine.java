// Stand-in: Kotlin's SafeContinuation (what createCoroutine answers) under the renamed name coroutines.Coroutine;
// resumeWith hands the value (a Result's boxed value: a plain value is a success) on to the wrapped continuation.
package coroutines;

public final class Coroutine {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public Coroutine(Object delegate) { this.delegate = (kotlin.coroutines.Continuation<Object>) delegate; }

    public void resumeWith(Object result) { delegate.resumeWith(result); }
}
