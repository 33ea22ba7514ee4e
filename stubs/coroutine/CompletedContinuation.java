// Stand-in: kotlin.coroutines.jvm.internal.CompletedContinuation under the renamed name the code calls: the
// marker a finished continuation's interception is set to.
package coroutine;

public final class CompletedContinuation implements coroutines.SharedContinuation {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
