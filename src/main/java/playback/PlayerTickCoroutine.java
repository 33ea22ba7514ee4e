/*
 * One suspend lambda class serves two player actions, chosen by variant, which create carries into
 * each copy. Variant 0 seeks the player three seconds back from the progress state's current
 * position and resumes play. Any other variant clears the error flag through an event and prepares
 * the player again. Neither path suspends, and both return Unit.
 */
package playback;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.z3_2;
import continuations.Continuation;
import core.Unit;
import coroutine.SuspendLambda;
import coroutine.flow.MutableStateFlow;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Set;
import mediaplayer.CommonPlayer;
import player.action.SetPlayerIsErrorOccurred;
import player.action.TickAction;
import playerengine.EnginePlayer;
import rk.ProgressBarTimeState;
import timeutil.TimeUtils;

public final class PlayerTickCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 selects the seek-back path and every other value the error-retry path; create turns any
     * non-zero value into 1.
     */
    public final int variant;

    public final MoviePlayerViewModel moviePlayerViewModel;

    public PlayerTickCoroutine(MoviePlayerViewModel moviePlayerViewModel, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.moviePlayerViewModel = moviePlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 takes no input: any non-null first argument throws ClassCastException.
                if (obj != null) {
                    throw new ClassCastException();
                }
                PlayerTickCoroutine rewindCoroutine = (PlayerTickCoroutine) create(null, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                rewindCoroutine.invokeSuspend(unit);
                return unit;
            default:
                // The first argument must be a TickAction or null, or the cast throws, though
                // create does not use it.
                PlayerTickCoroutine retryCoroutine = (PlayerTickCoroutine) create((TickAction) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                retryCoroutine.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                // The position is read from the ViewModel's seasonsFlow state, which must hold a
                // ProgressBarTimeState.
                long currentPlaybackPosition = ((ProgressBarTimeState) ((MutableStateFlow) this.moviePlayerViewModel.seasonsFlow.stateFlow).getValue()).currentPlaybackPosition;
                Set subscriptions = this.moviePlayerViewModel.subscriptions;
                // The position in seconds, per TimeUtils.millisToSeconds, is recorded in
                // subscriptions before seeking; since it is a Set, a repeated second adds nothing.
                subscriptions.add(new Integer(TimeUtils.millisToSeconds(currentPlaybackPosition)));
                ExoPlayer player = this.moviePlayerViewModel.player;
                // go back three seconds, but not before the start
                long seekPosition = currentPlaybackPosition - 3000L;
                // Example: at 2000 ms the difference is -1000 and becomes 0; at 10000 ms the seek
                // target is 7000.
                if (seekPosition < 0) {
                    seekPosition = 0;
                }
                ((CommonPlayer) player).seekTo(5, seekPosition);
                ((CommonPlayer) player).play();
                break;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                // The error flag is cleared through an event before prepare is called on the
                // player.
                this.moviePlayerViewModel.sendEvent(new SetPlayerIsErrorOccurred(false));
                ((EnginePlayer) this.moviePlayerViewModel.player).prepare();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new PlayerTickCoroutine(this.moviePlayerViewModel, completion, 0);
        }
        return new PlayerTickCoroutine(this.moviePlayerViewModel, completion, 1);
    }
}
