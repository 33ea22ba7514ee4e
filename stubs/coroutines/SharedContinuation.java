// Stand-in helper: a continuation under every renamed Continuation name the code uses, so one object passes
// wherever the code names any of them (coroutine.BaseContinuation and Bridge's adapter are ones).
package coroutines;

public interface SharedContinuation<T> extends Continuation<T>, continuation.Continuation<T>, continuations.Continuation<T>,
        nm.Continuation<T>, nm.c_2<T>, coroutine.Continuation<T>, coroutine.continuation.Continuation<T> {
}
