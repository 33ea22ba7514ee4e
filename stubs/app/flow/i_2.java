// Stand-in, Compose (renamed, nothing drawn): foundation's bring-into-view Request under the renamed name the code
// builds (app.flow.i_2(currentBounds, continuation)): a_2 the rectangle provider, b the waiting caller, whose t(cause)
// cancels it.
package app.flow;

public final class i_2 {
    public final j0.a a_2;
    public final Waiter b;

    public i_2(j0.a bounds, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        this.a_2 = bounds;
        this.b = new Waiter(continuation);
    }

    public static final class Waiter {
        private final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;

        Waiter(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            this.continuation = continuation;
        }

        /** cancel */
        public boolean t(Throwable cause) {
            return continuation.cancel(cause);
        }
    }
}
