// Stand-in: kotlin.coroutines.Continuation under the renamed name the code calls (continuations.Continuation); see coroutines.Continuation.
package continuations;

public interface Continuation extends coroutines.Continuation<Object> {
}
