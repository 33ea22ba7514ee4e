/*
 * One three-argument suspend lambda class has three behaviors picked by variant, none of which
 * suspends. Variant 0 turns a season list and a season into that season's episode list. Variant 1
 * tells whether the playback position lies inside the intro marker. Variant 2 applies a requested
 * playback speed to the player and to the config's speed state. The first and second fields carry
 * each call's inputs into a fresh instance made by invoke, except in variant 2, where second holds
 * the ViewModel.
 */
package playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.media2.MovieMarkers;
import app.media2.Season;
import app.media2.TimeRange;
import collections.EmptyList;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;
import config.PlaybackSpeed;
import config.PlayerConfig;
import continuations.Continuation;
import kotlin.Unit;
import coroutine.SuspendLambda;
import coroutine.flow.MutableStateFlow;
import functions.Function3;
import immutable.ImmutableList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mediaplayer.CommonPlayer;
import moviedata.PlayerMovieData;
import player.action.UpdatePlaybackSpeed;
import rk.ProgressBarTimeState;
import timeutil.TimeUtils;

public final class SeasonPlaybackCoroutine extends SuspendLambda implements Function3 {
    public Object first;

    /**
     * invoke and invokeSuspend treat every value other than 0 and 1 as the speed path, which needs
     * second to hold a MoviePlayerViewModel.
     */
    public final int variant;

    public Object second;

    /**
     * Used for variants 0 and 1, where invoke fills first and second; both stay null until then.
     */
    public SeasonPlaybackCoroutine(int arity, int variant, Continuation completion) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Speed variant: the ViewModel is stored in second and carried over to each instance invoke
     * creates.
     */
    public SeasonPlaybackCoroutine(Continuation completion, MoviePlayerViewModel moviePlayerViewModel) {
        super(3, completion);
        this.variant = 2;
        this.second = moviePlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                ImmutableList seasons = (ImmutableList) obj;
                Season season = (Season) obj2;
                Continuation completion = (Continuation) obj3;
                SeasonPlaybackCoroutine episodesCoroutine = new SeasonPlaybackCoroutine(3, 0, completion);
                episodesCoroutine.first = seasons;
                episodesCoroutine.second = season;
                return episodesCoroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                ProgressBarTimeState progressState = (ProgressBarTimeState) obj;
                PlayerMovieData playerMovieData = (PlayerMovieData) obj2;
                Continuation completion2 = (Continuation) obj3;
                SeasonPlaybackCoroutine introCoroutine = new SeasonPlaybackCoroutine(3, 1, completion2);
                introCoroutine.first = progressState;
                introCoroutine.second = playerMovieData;
                return introCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                // The PlayerConfig argument is cast, so it must be a PlayerConfig or null, but it
                // is not stored; the speed path reads the config from the ViewModel instead.
                UpdatePlaybackSpeed updatePlaybackSpeed = (UpdatePlaybackSpeed) obj;
                PlayerConfig playerConfig = (PlayerConfig) obj2;
                Continuation completion3 = (Continuation) obj3;
                SeasonPlaybackCoroutine speedCoroutine = new SeasonPlaybackCoroutine(completion3, (MoviePlayerViewModel) second);
                speedCoroutine.first = updatePlaybackSpeed;
                return speedCoroutine.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z8 = false;
        switch (variant) {
            case 0:
                ImmutableList seasons = (ImmutableList) this.first;
                Season season = (Season) this.second;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                // season must be non-null, as its id is read directly.
                String seasonId = season.id;
                Season selectedSeason = j4_2.C(seasonId, seasons);
                Iterable episodes;
                if (selectedSeason != null) {
                    episodes = selectedSeason.episodes;
                } else {
                    episodes = null;
                }
                // When the lookup j4_2.C finds nothing, or the found season has no episode list,
                // the result is the wrapped empty list rather than null.
                return io.sentry.config.a.M(episodes == null ? EmptyList.INSTANCE : episodes);
            case 1:
                ProgressBarTimeState progressState = (ProgressBarTimeState) this.first;
                PlayerMovieData playerMovieData = (PlayerMovieData) this.second;
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                MovieMarkers markers = playerMovieData.details.markers;
                // Missing markers or a missing intro range both give false.
                if (markers != null) {
                    long currentPlaybackPosition = progressState.currentPlaybackPosition;
                    TimeRange timeRangeIntro = markers.intro;
                    if (timeRangeIntro != null) {
                        int start = timeRangeIntro.start;
                        int end = timeRangeIntro.end;
                        int seconds = TimeUtils.millisToSeconds(currentPlaybackPosition);
                        // Half-open interval in seconds: with an intro from 30 to 90, positions of
                        // 30 and 89 give true and 90 gives false; if start is not below end, it is
                        // never true.
                        if (start <= seconds && seconds < end) {
                            z8 = true;
                        }
                    }
                }
                return Boolean.valueOf(z8);
            default:
                UpdatePlaybackSpeed updatePlaybackSpeed = (UpdatePlaybackSpeed) this.first;
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(result);
                MoviePlayerViewModel moviePlayerViewModel = (MoviePlayerViewModel) this.second;
                ExoPlayer player = moviePlayerViewModel.player;
                // The player speed is set first, then the same value is written into the speed
                // state of the config currently held by configState.
                float playbackSpeed = updatePlaybackSpeed.playbackSpeed;
                ((CommonPlayer) player).setPlaybackSpeed(playbackSpeed);
                PlayerConfig playerConfig = (PlayerConfig) ((MutableStateFlow) moviePlayerViewModel.configState).getValue();
                float newSpeed = updatePlaybackSpeed.playbackSpeed;
                playerConfig.speedState.setValue(new PlaybackSpeed(newSpeed));
                // A second PlaybackSpeed with the same speed is returned as the lambda's result.
                return new PlaybackSpeed(newSpeed);
        }
    }
}
