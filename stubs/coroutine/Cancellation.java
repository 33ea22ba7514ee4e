// Stand-in: kotlinx.coroutines.CoroutineScopeKt's cancel under the renamed name the code calls (coroutine.Cancellation).
package coroutine;

public final class Cancellation {
    private Cancellation() {
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(scopes.CoroutineJob scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
