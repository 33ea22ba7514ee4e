// Stand-in: kotlin.coroutines.Continuation under the renamed name the code calls (nm.c_2); see coroutines.Continuation.
// Its type parameter is only for the callers that name one.
package nm;

public interface c_2<T> extends coroutines.Continuation<Object> {
}
