/*
 * Builds a player title from an optional EpisodeDetails and the current PlayerMovieData as a
 * three-argument suspend function; invoke creates a fresh instance of the same mode, stores both
 * arguments and runs invokeSuspend directly. Mode 0 prefers the episode title and falls back to
 * the movie name; any other mode starts from the content title and may add the episode subtitle
 * after a dash.
 */
package playback;

import app.media2.EpisodeDetails;
import app.util2.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.z3_2;

import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.ComposableItemFunction;

import playerdata.PlayerMovieData;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Builds the player title; {@code mode} selects the plain or the episode-suffixed form. */
public final class TitleResolver extends SuspendLambda implements ComposableItemFunction {
    public EpisodeDetails session;
    public PlayerMovieData state;
    public final int mode;

    /**
     * The first int goes to SuspendLambda (3 in every call from invoke) and the second becomes
     * mode.
     */
    public TitleResolver(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override // coroutine.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                EpisodeDetails episode = this.session;
                PlayerMovieData movieData = this.state;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                String title;
                // A null episode and an episode with a null title both fall through to the movie
                // name.
                if (episode != null) {
                    title = episode.title;
                    if (title != null) {
                        return title;
                    }
                }
                title = movieData.movie.name;
                return title;
            default:
                EpisodeDetails episode2 = this.session;
                PlayerMovieData movieData2 = this.state;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                String str = movieData2.content.title;
                String subtitle;
                // Without an episode the subtitle stays null, and the content title is returned as
                // is.
                if (episode2 != null) {
                    subtitle = episode2.subtitle;
                } else {
                    subtitle = null;
                }
                // The content title must be non-null; a null there throws before any joining.
                Intrinsics.checkNotNullParameter(str, "<this>");
                if (subtitle != null) {
                    // The helper receives the content title, the separator " - " and the subtitle;
                    // when it returns null, the plain content title is kept.
                    String joined = MiscUtils.TryConcatNotNullOrBlank(str, " - ", subtitle);
                    if (joined != null) {
                        str = joined;
                    }
                }
                return str;
        }
    }

    @Override // functions.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // A fresh instance per call keeps session and state from being shared between
                // overlapping invocations.
                TitleResolver titleResolver = new TitleResolver(3, 0, (Continuation) obj3);
                titleResolver.session = (EpisodeDetails) obj;
                titleResolver.state = (PlayerMovieData) obj2;
                return titleResolver.invokeSuspend(Unit.INSTANCE);
            default:
                TitleResolver titleResolver2 = new TitleResolver(3, 1, (Continuation) obj3);
                titleResolver2.session = (EpisodeDetails) obj;
                titleResolver2.state = (PlayerMovieData) obj2;
                return titleResolver2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
