/*
 * Combines three numeric samples into a ProgressBarTimeState. invoke builds a new instance tied to
 * the same MoviePlayerViewModel, converts each argument with Number.longValue and runs
 * invokeSuspend. invokeSuspend computes the second value as a fraction of the third and tags the
 * result with the current play ID.
 */
package playback;

import com.google.android.gms.internal.measurement.z3_2;
import kotlin.Unit;
import mj.PlayerMovieData;
import nm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import rk.ProgressBarTimeState;
import ym.Function4;

public final class ProgressMappingFunction extends SuspendLambda implements Function4 {
    public long firstValue;
    public long secondValue;
    public long thirdValue;
    public final MoviePlayerViewModel owner;

    public ProgressMappingFunction(Continuation continuation, MoviePlayerViewModel owner) {
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object completion) {
        long first = ((Number) arg1).longValue();
        long second = ((Number) arg2).longValue();
        long third = ((Number) arg3).longValue();
        ProgressMappingFunction function = new ProgressMappingFunction((Continuation) completion, this.owner);
        function.firstValue = first;
        function.secondValue = second;
        function.thirdValue = third;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        long sumVal = this.firstValue;
        long secondTime = this.secondValue;
        long totalTime = this.thirdValue;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.F(arg);
        
        // Float division: second 30000 and third 120000 give 0.25. A third value of 0 gives NaN or
        // Infinity rather than an exception.
        float progress = (float) secondTime / totalTime;
        
        // The play ID comes from the owner's movieDataState at the moment this runs, not from the
        // inputs.
        PlayerMovieData state = (PlayerMovieData) this.owner.movieDataState.getValue();
        
        return new ProgressBarTimeState(sumVal, progress, totalTime, state.playId);
    }
}
