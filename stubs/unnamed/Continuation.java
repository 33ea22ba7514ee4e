// Stand-in: kotlin.coroutines.Continuation under the renamed name the code calls (unnamed.Continuation); see coroutines.Continuation.
package unnamed;

public interface Continuation extends coroutines.Continuation<Object> {
}
