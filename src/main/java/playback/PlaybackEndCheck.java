/*
 * Five-argument suspend lambda that answers, without suspending, whether a long position is
 * positive while two boolean flags are both false.
 */
package playback;

import com.google.android.gms.internal.measurement.z3_2;
import continuations.Continuation;
import kotlin.Unit;
import coroutine.SuspendLambda;
import functions.Function5;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class PlaybackEndCheck extends SuspendLambda implements Function5 {
    public long position;
    public boolean firstFlag;
    public boolean secondFlag;

    public PlaybackEndCheck(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Each call makes a fresh instance of arity 5, copies the position and both flags into it and
     * runs invokeSuspend at once. Null flags fail when they are unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // The fourth argument is cast to Boolean and getClass is called on it, so it must be a
        // non-null Boolean, yet its value is never used.
        long longValue = ((Number) obj).longValue();
        boolean booleanValue = (Boolean) obj2;
        boolean booleanValue2 = (Boolean) obj3;
        ((Boolean) obj4).getClass();
        Continuation completion = (Continuation) serializable;
        PlaybackEndCheck seasonResolutionCoroutine = new PlaybackEndCheck(5, completion);
        seasonResolutionCoroutine.position = longValue;
        seasonResolutionCoroutine.firstFlag = booleanValue;
        seasonResolutionCoroutine.secondFlag = booleanValue2;
        return seasonResolutionCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long position = this.position;
        boolean z8 = this.firstFlag;
        boolean z10 = this.secondFlag;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.F(result);
        boolean z11 = false;
        // Example: position 1200 with both flags false gives true; position 0, or either flag
        // true, gives false.
        if (!z8 && !z10 && position > 0) {
            z11 = true;
        }
        return Boolean.valueOf(z11);
    }
}
