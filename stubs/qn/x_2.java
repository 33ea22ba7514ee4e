// Stand-in: kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, merged into one class) under
// the renamed name the code calls (qn.x_2); each member hands on to the real one named beside it, with the code's
// Java suspend lambdas handed on through coroutines.Lambdas.
package qn;

import coroutines.Lambdas;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start, block), with the defaults' mask as Kotlin passes it */
    public static y0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return y0_2.of(BuildersKt.launch(scope, context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                start == null || (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, Lambdas.suspend1(block)));
    }

    /** withContext */
    public static Object G(CoroutineContext context, Object block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, Lambdas.suspend1(block), continuation);
    }

    /** coroutineScope */
    public static Object h(Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Lambdas.suspend1(block), continuation);
    }

    /** delay */
    public static Object i(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** isActive of a context */
    public static boolean s(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** runBlocking in an empty context */
    public static Object A(Object block) {
        return z(EmptyCoroutineContext.INSTANCE, block);
    }

    /** runBlocking */
    public static Object z(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, Lambdas.suspend1(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }

    /** CoroutineScope(context) */
    public static coroutines.ScopeAdapter b(CoroutineContext context) {
        return u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
