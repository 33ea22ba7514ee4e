// Stand-in: kotlin.coroutines.Continuation under the renamed name coroutines.Resumable (its context read as context());
// it is a coroutines.Continuation.
package coroutines;

public interface Resumable extends Continuation<Object> {
    default CoroutineContext context() { return getContext(); }
}
