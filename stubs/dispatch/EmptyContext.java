// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the renamed name the code reads (EmptyContext.shared).
package dispatch;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext shared = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
