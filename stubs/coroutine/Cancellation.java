// Stand-in: kotlinx.coroutines.JobKt's cancel under the renamed name the code calls (coroutine.Cancellation).
package coroutine;

public final class Cancellation {
    private Cancellation() {
    }

    /** Job.cancel(cause) */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(scopes.CoroutineJob scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
