// Stand-in: kotlin.coroutines.Continuation under the renamed name the code calls (coroutines.Continuation); the
// root of the code's Continuation names (continuation.Continuation, nm.Continuation, nm.c_2, ... extend it). It is
// the real Continuation too; its context is the code's coroutines.CoroutineContext, which hands on to the real one.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    CoroutineContext getContext();
}
