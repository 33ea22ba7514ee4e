/*
 * Turns one progress sample and the current movie data into a RecommendationState. invoke builds a
 * fresh instance for each call, copies the progress state, movie data and key into its fields, and
 * runs invokeSuspend at once; that method returns a value directly and never suspends.
 * invokeSuspend first rejects series without a key, data with an error and progress from a
 * different play ID. Otherwise it compares the position against the end of the media or a
 * per-title threshold and wraps the resulting AdCondition with the movie ID and key.
 */
package playback;

import com.google.android.gms.internal.measurement.z3_2;
import java.util.concurrent.TimeUnit;
import app.media2.MediaDetails;
import app.media2.MediaType;
import kotlin.Unit;
import mj.AdCondition;
import mj.AdConditionFlag;
import mj.AdConditions;
import mj.EpisodeInfo;
import mj.PlayerMovieData;
import nm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import rk.ProgressBarTimeState;
import rk.RecommendationState;
import ym.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AdPlaybackStatusMapper extends SuspendLambda implements Function4 {
    /**
     * These three fields are filled by invoke on the new instance before invokeSuspend reads them;
     * the instance invoke was called on is left untouched.
     */
    public String key;
    public PlayerMovieData movieData;
    public ProgressBarTimeState progressState;

    public AdPlaybackStatusMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object completion) {
        ProgressBarTimeState state = (ProgressBarTimeState) arg1;
        PlayerMovieData data = (PlayerMovieData) arg2;
        String str = (String) arg3;
        AdPlaybackStatusMapper statusMapper = new AdPlaybackStatusMapper(4, (Continuation) completion);
        statusMapper.progressState = state;
        statusMapper.movieData = data;
        statusMapper.key = str;
        return statusMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        ProgressBarTimeState state = this.progressState;
        PlayerMovieData data = this.movieData;
        String validKey = this.key;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.F(arg);
        
        EpisodeInfo info = data.episodeInfo;
        boolean isSeries = info.type == MediaType.SERIES;

        // A series episode needs a non-null key. Without one, or when the data reports an error,
        // the result carries only the movie ID and 4.
        if ((isSeries && validKey == null) || data.hasError()) {
            return new RecommendationState(info.movieId, 4);
        }
        // Progress tagged with another play ID is handled the same way, so a sample from earlier
        // playback cannot set a condition for the current one.
        if (!Intrinsics.areEqual(state.playId, data.playId)) {
            return new RecommendationState(info.movieId, 4);
        }
        
        MediaDetails mediaDetails = data.movie.info;
        long posMs = state.currentPlaybackPosition;
        long durationMs = state.totalDurationTime;
        
        // Fails at once if the movie info is null, before any threshold math runs.
        Intrinsics.checkNotNullParameter(mediaDetails, "<this>");
        AdCondition adConditional = AdConditions.NONE;
        // A zero or negative duration leaves the condition at NONE.
        if (durationMs > 0) {
            // The last 500 ms count as the end. With a duration of 120000, any position from
            // 119500 on gives AdConditionFlag(true).
            if (posMs >= durationMs - 500) {
                adConditional = new AdConditionFlag(true);
            } else {
                int thresholdSec = mediaDetails.thresholdSeconds;
                long thresholdMs = TimeUnit.SECONDS.toMillis(thresholdSec);
                // Short media uses 95% of its length instead of the fixed threshold
                long checkThreshold = durationMs <= thresholdMs ? (long) ((double) durationMs * 0.95d) : thresholdMs;
                // Example: a 30 s threshold is 30000 ms. A 600000 ms title checks against 30000. A
                // 20000 ms title checks against 19000, so position 19200 gives
                // AdConditionFlag(false).
                if (posMs >= checkThreshold) {
                    adConditional = new AdConditionFlag(false);
                }
            }
        }
        return new RecommendationState(adConditional, info.movieId, validKey);
    }
}
