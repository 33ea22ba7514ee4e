/*
 * Holds seven reactions of a MoviePlayerViewModel to observed values, chosen by mode: a progress
 * state checked against a position limit, an episode id, an ad callback url, an episode change,
 * two value-less triggers, and a nullable segment id. invoke calls create to get a fresh instance
 * of the same mode that carries the value, runs its invokeSuspend once and returns Unit. Each
 * branch reads the current PlayerMovieData or other state from the view model's flows and responds
 * by sending player actions, launching an analytics job or toggling playback suppression on the
 * player.
 */
package playback;

import analytics.AnalyticsReporter;

import app.callback.CallbackType;
import app.callback.CallbackUrl;
import app.flow.MultiCaseSuspendLambda;
import app.media2.MediaSegment;
import app.ui.util.UtilsKt;

import async.CoroutineStarter;

import collections.CollectionFunctions;

import com.google.android.gms.internal.measurement.z3_2;

import continuation.Continuation;

import coroutine.SuspendLambda;
import coroutine.flow.MutableStateFlow;

import functions.Function2;

import imagedata.ImageUrl;

import mediaplayer.PlayerBase;

import player.action.ChangeEpisode;
import player.action.OpenSubscriptionDialog;
import player.action.RequestPlayer;
import player.action.SeekTo;
import player.action.UpdateRecommendationDrawerVisibility;

import playerdata.PlayerMovieData;
import playerdata.PlayerRequest;

import playerimpl.PlayerImpl;

import rk.ProgressBarTimeState;
import rk.RecommendationVisibility;

import runtime.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Player view-model reactions; {@code mode} selects which event is handled. */
public final class PlayerContinuation extends SuspendLambda implements Function2 {
    /**
     * The observed value for this run, set by create; its type depends on mode:
     * ProgressBarTimeState, String, ChangeEpisode or Long, and null for modes 4 and 5.
     */
    public Object value;
    public final int mode;
    public final MoviePlayerViewModel owner;

    /**
     * The 2 passed to SuspendLambda is the same for every mode; mode comes from the last
     * parameter.
     */
    public PlayerContinuation(MoviePlayerViewModel moviePlayerViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.owner = moviePlayerViewModel;
    }

    @Override // coroutine.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case returns a new instance carrying obj, so concurrent emissions never share
        // value; the default branch yields mode 6 for any mode above 5.
        switch (this.mode) {
            case 0:
                PlayerContinuation playerContinuation = new PlayerContinuation(this.owner, continuation, 0);
                playerContinuation.value = obj;
                return playerContinuation;
            case 1:
                PlayerContinuation playerContinuation2 = new PlayerContinuation(this.owner, continuation, 1);
                playerContinuation2.value = obj;
                return playerContinuation2;
            case 2:
                PlayerContinuation playerContinuation3 = new PlayerContinuation(this.owner, continuation, 2);
                playerContinuation3.value = obj;
                return playerContinuation3;
            case 3:
                PlayerContinuation playerContinuation4 = new PlayerContinuation(this.owner, continuation, 3);
                playerContinuation4.value = obj;
                return playerContinuation4;
            case 4:
                PlayerContinuation playerContinuation5 = new PlayerContinuation(this.owner, continuation, 4);
                playerContinuation5.value = obj;
                return playerContinuation5;
            case 5:
                PlayerContinuation playerContinuation6 = new PlayerContinuation(this.owner, continuation, 5);
                playerContinuation6.value = obj;
                return playerContinuation6;
            default:
                PlayerContinuation playerContinuation7 = new PlayerContinuation(this.owner, continuation, 6);
                playerContinuation7.value = obj;
                return playerContinuation7;
        }
    }

    @Override // coroutine.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MoviePlayerViewModel moviePlayerViewModel = this.owner;
        switch (this.mode) {
            case 0:
                ProgressBarTimeState progressBarTimeState = (ProgressBarTimeState) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Past the preview limit the subscription dialog is opened.
                if (progressBarTimeState.currentPlaybackPosition >= 600000L) {
                    ((PlayerBase) moviePlayerViewModel.player).pause();
                    // After the pause, the position is set back to exactly the limit, so an
                    // overshoot such as 600500 is moved to 600000 before the dialog opens.
                    moviePlayerViewModel.sendAction(new SeekTo(600000L));
                    // The dialog receives the movie data held by the movieData state flow at this
                    // moment.
                    moviePlayerViewModel.sendAction(new OpenSubscriptionDialog((PlayerMovieData) ((MutableStateFlow) moviePlayerViewModel.movieData.source).getValue()));
                }
                return unit;
            case 1:
                String str = (String) this.value;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Mode 1 wraps the incoming string in a ChangeEpisode action and sends it.
                moviePlayerViewModel.sendAction(new ChangeEpisode(str));
                return unit;
            case 2:
                String str2 = (String) this.value;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                AnalyticsReporter analytics = moviePlayerViewModel.analytics;
                // Mode 2 turns the incoming string into a CallbackUrl of type MovieAd.
                CallbackUrl callbackUrl = new CallbackUrl(str2, CallbackType.MovieAd, 0);
                analytics.getClass();
                // The report runs in a coroutine launched on the analytics scope, so this reaction
                // returns without waiting for it.
                CoroutineStarter.launch(analytics.scope, null, null, new MultiCaseSuspendLambda(analytics, callbackUrl, null, 13), 3);
                return unit;
            case 3:
                ChangeEpisode changeEpisode = (ChangeEpisode) this.value;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Mode 3 builds a PlayerRequest from the playId of the change plus the content and
                // config of the current movie data, each read from the movieData flow.
                moviePlayerViewModel.sendAction(new RequestPlayer(new PlayerRequest(changeEpisode.playId, ((PlayerMovieData) ((MutableStateFlow) moviePlayerViewModel.movieData.source).getValue()).content, ((PlayerMovieData) ((MutableStateFlow) moviePlayerViewModel.movieData.source).getValue()).config, 24)));
                return unit;
            case 4:
                if (this.value != null) {
                    throw new ClassCastException();
                }
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                if (((PlayerMovieData) moviePlayerViewModel.movieDataState.getValue()).content.linkedItem != null) {
                    throw null;
                }
                return unit;
            case 5:
                if (this.value != null) {
                    throw new ClassCastException();
                }
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Mode 5 reads the recommendation drawer state from the episodes flow.
                if (!((RecommendationVisibility) ((MutableStateFlow) moviePlayerViewModel.episodesState.source).getValue()).isOpened()) {
                    throw null;
                }
                // An opened drawer is closed by sending a visibility update of false.
                moviePlayerViewModel.sendAction(new UpdateRecommendationDrawerVisibility(false));
                return unit;
            default:
                Long l = (Long) this.value;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Mode 6 suppresses playback, adds -1 to subscriptions and clears isFirstLoad for
                // a non-null id that does not match the first segment; a null id or a match lifts
                // suppression and sets isFirstLoad. E.g. with a first segment id of 42, an id of
                // 42 plays and an id of 7 is suppressed.
                if (l != null) {
                    ImageUrl imageUrl = ((PlayerMovieData) ((MutableStateFlow) moviePlayerViewModel.movieData.source).getValue()).movie.segments;
                    MediaSegment media;
                    // A null segment list or an empty one, where firstOrNull gives null, counts as
                    // a mismatch for any non-null id.
                    if (imageUrl == null || (media = (MediaSegment) CollectionFunctions.firstOrNull(imageUrl)) == null || UtilsKt.toIntExact(l.longValue()) != media.id) {
                        moviePlayerViewModel.subscriptions.add(new Integer(-1));
                        ((PlayerImpl) moviePlayerViewModel.player).setPlaybackSuppressed(true);
                        moviePlayerViewModel.isFirstLoad = false;
                        return unit;
                    }
                }
                ((PlayerImpl) moviePlayerViewModel.player).setPlaybackSuppressed(false);
                moviePlayerViewModel.isFirstLoad = true;
                return unit;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each value is cast to its mode's type before create, so a wrong type fails with
        // ClassCastException; modes 4 and 5 accept only null, and the result of invokeSuspend is
        // discarded in favour of Unit.
        switch (this.mode) {
            case 0:
                PlayerContinuation playerContinuation = (PlayerContinuation) create((ProgressBarTimeState) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                playerContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                PlayerContinuation playerContinuation2 = (PlayerContinuation) create((String) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                playerContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PlayerContinuation playerContinuation3 = (PlayerContinuation) create((String) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                playerContinuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PlayerContinuation playerContinuation4 = (PlayerContinuation) create((ChangeEpisode) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                playerContinuation4.invokeSuspend(unit4);
                return unit4;
            case 4:
                if (obj != null) {
                    throw new ClassCastException();
                }
                PlayerContinuation playerContinuation5 = (PlayerContinuation) create(null, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                playerContinuation5.invokeSuspend(unit5);
                return unit5;
            case 5:
                if (obj != null) {
                    throw new ClassCastException();
                }
                PlayerContinuation playerContinuation6 = (PlayerContinuation) create(null, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                playerContinuation6.invokeSuspend(unit6);
                return unit6;
            default:
                PlayerContinuation playerContinuation7 = (PlayerContinuation) create((Long) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                playerContinuation7.invokeSuspend(unit7);
                return unit7;
        }
    }
}
