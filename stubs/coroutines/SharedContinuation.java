// Stand-in helper: a continuation under every renamed Continuation name the code uses, so one object passes
// wherever the code names any of them (coroutine.BaseContinuation and Bridge's adapter are ones).
package coroutines;

public interface SharedContinuation extends Continuation<Object>, continuation.Continuation, continuations.Continuation,
        nm.Continuation<Object>, nm.c_2<Object>, coroutine.Continuation, coroutine.continuation.Continuation, unnamed.Continuation,
        unnamed.sf0<Object> {
}
