/*
 * Suspend lambda that implements jm.e_2. Its invokeSuspend passes the argument to z3_2.F and then
 * throws, so it never returns a value to its caller.
 */
package playback;

import com.google.android.gms.internal.measurement.z3_2;
import nm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;

public final class UnimplementedSuspendFunction extends SuspendLambda implements jm.e_2 {
    public UnimplementedSuspendFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.F(result);
        throw null;
    }
}
