// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the renamed name the code calls; its INSTANCE hands on
// to the real one.
package coroutines;

public interface EmptyCoroutineContext extends CoroutineContext {
    CoroutineContext INSTANCE = new CoroutineContext.Wrapped(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
