/*
 * Keeps the nine values of one playerContent call so the composer can run that call again; invoke
 * reads nothing but these fields and the composer it is handed.
 */
package app.screens;

import app.movie2.MoviePlayState;
import movie.MovieDetail;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.MutableState;
import functions.NavigationHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of playerContent: replays the call with the same arguments and the caller's changed flags. */
public final class PlayerContentRestarter implements Function2<Object, Object, Object> {
    public final MovieDetail detail;
    public final MoviePlayState playState;
    public final String movieRefId;
    public final boolean playable;
    public final NavigationHandler navigate;
    public final MutableState bookmarkState;
    public final MutableState titleState;
    public final NavigationHandler playerAction;
    /**
     * The caller's changed bit flags; invoke sets their lowest bit and passes the result through
     * ComposeUpdaters.updateChangedFlags before replaying.
     */
    public final int changed;

    public PlayerContentRestarter(MovieDetail detail, MoviePlayState playState, String movieRefId, boolean playable,
            NavigationHandler navigate, MutableState bookmarkState, MutableState titleState,
            NavigationHandler playerAction, int changed) {
        this.detail = detail;
        this.playState = playState;
        this.movieRefId = movieRefId;
        this.playable = playable;
        this.navigate = navigate;
        this.bookmarkState = bookmarkState;
        this.titleState = titleState;
        this.playerAction = playerAction;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, the first must be a Composer or the cast throws
     * ClassCastException, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in constructor order, so the bookmark state comes before the title
        // state here, with the composer and updated flags appended last.
        ScreenComposablesKt.playerContent(detail, playState, movieRefId, playable, navigate, bookmarkState, titleState,
                playerAction, (Composer) composer, ComposeUpdaters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
