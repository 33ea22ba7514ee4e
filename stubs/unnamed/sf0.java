// Stand-in: kotlin.coroutines.Continuation under the renamed name the code's services take (unnamed.sf0); see
// coroutines.Continuation.
package unnamed;

public interface sf0<T> extends coroutines.Continuation<T> {
}
