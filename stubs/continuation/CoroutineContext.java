// Stand-in: kotlin.coroutines.CoroutineContext under the renamed name the code calls (continuation.CoroutineContext);
// see coroutines.CoroutineContext.
package continuation;

public interface CoroutineContext extends coroutines.CoroutineContext {
}
