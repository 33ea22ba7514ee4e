// Stand-in: kotlinx.coroutines' Job, scope and delay helpers (JobKt, CoroutineScopeKt, ExecutorsKt, DelayKt,
// BuildersKt) under the name the code calls (coroutines.Cancellation); each hands on to the real one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Cancellation {
    private Cancellation() {
    }

    /** Job() */
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** CoroutineScope(context) */
    public static ScopeAdapter newScope(CoroutineContext context) {
        return qn.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Executor.asCoroutineDispatcher() */
    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** ensureActive(context) */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** isActive(scope) */
    public static boolean isActive(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** delay */
    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** launch, with the defaults' mask as Kotlin passes it */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return qn.x_2.v(scope, context, start, block, mask);
    }
}
