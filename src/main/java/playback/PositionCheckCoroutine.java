/*
 * Four-argument suspend lambda that decides, without suspending, whether a position has reached
 * the end part of the playing item. It answers false unless there is an episode item, the movie
 * details carry markers and the player reports a positive duration. If all hold, it compares the
 * position with the credits start or, when that start is missing or 0, with 95 percent of the
 * duration.
 */
package playback;

import app.media2.EpisodeItem;
import app.media2.MovieMarkers;
import app.media2.TimeRange;
import com.google.android.gms.internal.measurement.z3_2;
import continuations.Continuation;
import kotlin.Unit;
import coroutine.SuspendLambda;
import functions.Function4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import moviedata.PlayerMovieData;
import playerengine.EnginePlayer;
import timeutil.TimeUtils;

public final class PositionCheckCoroutine extends SuspendLambda implements Function4 {
    public long position;
    public PlayerMovieData playerMovieData;
    public EpisodeItem episodeItem;

    public final MoviePlayerViewModel moviePlayerViewModel;

    public PositionCheckCoroutine(Continuation completion, MoviePlayerViewModel moviePlayerViewModel) {
        super(4, completion);
        this.moviePlayerViewModel = moviePlayerViewModel;
    }

    /**
     * Each call builds a new instance sharing this ViewModel, stores the three inputs and runs
     * invokeSuspend right away.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long longValue = ((Number) obj).longValue();
        PlayerMovieData playerMovieData = (PlayerMovieData) obj2;
        EpisodeItem episodeItem = (EpisodeItem) obj3;
        Continuation completion = (Continuation) obj4;
        PositionCheckCoroutine nextEpisodePlaybackCoroutine = new PositionCheckCoroutine(completion, this.moviePlayerViewModel);
        nextEpisodePlaybackCoroutine.position = longValue;
        nextEpisodePlaybackCoroutine.playerMovieData = playerMovieData;
        nextEpisodePlaybackCoroutine.episodeItem = episodeItem;
        return nextEpisodePlaybackCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long position = this.position;
        PlayerMovieData playerMovieData = this.playerMovieData;
        EpisodeItem episodeItem = this.episodeItem;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.F(result);
        boolean afterCredits;
        if (episodeItem != null) {
            // playerMovieData is dereferenced only here, after episodeItem proved non-null, so it
            // must be non-null whenever an episode item is passed.
            MovieMarkers markers = playerMovieData.details.markers;
            if (markers != null) {
                long duration = ((EnginePlayer) this.moviePlayerViewModel.player).getDuration();
                TimeRange credits = markers.credits;
                // A zero or negative duration gives false. Example for the fallback: a duration
                // converting to 3600 seconds gives a threshold of 3420, so a position converting
                // to 3420 or more yields true.
                if (duration > 0L) {
                    int creditsStart;
                    // A credits start of 0 is treated like a missing credits range and falls back
                    // to the percentage rule.
                    if (credits != null && (creditsStart = credits.start) != 0) {
                        afterCredits = TimeUtils.millisToSeconds(position) >= creditsStart;
                    } else {
                        // without a credits marker the last five percent counts as the end
                        afterCredits = TimeUtils.millisToSeconds(position) >= TimeUtils.millisToSeconds(duration) * 0.95;
                    }
                } else {
                    afterCredits = false;
                }
            } else {
                afterCredits = false;
            }
        } else {
            afterCredits = false;
        }
        return Boolean.valueOf(afterCredits);
    }
}
