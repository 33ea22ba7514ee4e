// Stand-in: kotlin.coroutines.Continuation under the renamed name the code calls (coroutine.continuation.Continuation); see coroutines.Continuation.
package coroutine.continuation;

public interface Continuation extends coroutines.Continuation<Object> {
}
