// Stand-in: kotlin.coroutines.Continuation under the renamed name the code calls (continuation.Continuation); see coroutines.Continuation.
package continuation;

public interface Continuation extends coroutines.Continuation<Object> {
}
