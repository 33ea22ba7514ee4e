// Stand-in: kotlin.coroutines.Continuation under the renamed name the code calls (nm.Continuation); see coroutines.Continuation.
package nm;

public interface Continuation<T> extends coroutines.Continuation<Object> {
}
