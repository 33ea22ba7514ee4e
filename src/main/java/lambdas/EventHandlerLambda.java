/*
 * Captures the play state, movie id, navigation handler, failure content and change bits of one
 * handleNavigationEvent call, so that invoking it with a composer repeats that call.
 */
package lambdas;

import app.movie2.MoviePlayState;
import app.screens.ScreenComposablesKt;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import functions.NavigationHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of handleNavigationEvent: replays the call with the same arguments and the caller's changed flags. */
public final class EventHandlerLambda implements Function2<Object, Object, Object> {
    public final MoviePlayState playState;
    public final String movieId;
    public final NavigationHandler navigate;
    public final ComposableLambdaImpl failureContent;
    /**
     * The change bits as they were when the call ran.
     */
    public final int changed;

    public EventHandlerLambda(MoviePlayState playState, String movieId, NavigationHandler navigate,
            ComposableLambdaImpl failureContent, int changed) {
        this.playState = playState;
        this.movieId = movieId;
        this.navigate = navigate;
        this.failureContent = failureContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read. changed | 1 sets the lowest bit before
        // ComposeUpdaters.updateChangedFlags, so changed 6 passes 7 and changed 7 stays 7.
        ScreenComposablesKt.handleNavigationEvent(playState, movieId, navigate, failureContent, (Composer) composer,
                ComposeUpdaters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
