// Stand-in: kotlin.coroutines.Continuation under the renamed name the code calls (coroutine.Continuation); see coroutines.Continuation.
package coroutine;

public interface Continuation extends coroutines.Continuation<Object> {
}
