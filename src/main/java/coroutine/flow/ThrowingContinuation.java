/*
 * A FlowCollector whose emit always fails by rethrowing the throwable passed to the constructor,
 * exactly as given and whether or not it is checked.
 */
package coroutine.flow;

import continuation.Continuation;

public final class ThrowingContinuation implements FlowCollector {
    public final Throwable failure;

    public ThrowingContinuation(Throwable failure) {
        this.failure = failure;
    }

    @Override // coroutine.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // sneakyThrow never returns normally; the outer throw only lets emit compile without a
        // return value.
        throw ThrowingContinuation.<RuntimeException>sneakyThrow(this.failure);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
