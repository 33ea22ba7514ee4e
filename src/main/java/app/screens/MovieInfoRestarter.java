/*
 * Reruns movieInfoPanel when its composition scope restarts: it keeps every argument of the first
 * call, plus the flags that call received, and replays them against the composer it is handed.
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
import ui.Modifier;

/** Restart block of movieInfoPanel: replays the call with the same arguments and the caller's changed flags. */
public final class MovieInfoRestarter implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final MovieDetail detail;
    public final MoviePlayState playState;
    public final String movieRefId;
    public final boolean playable;
    public final String focusKey;
    public final NavigationHandler navigate;
    public final MutableState focusState;
    public final NavigationHandler onNavigate;
    /**
     * The caller's changed flags from the first call; invoke uses these and ignores the flags it
     * is passed.
     */
    public final int changed;

    public MovieInfoRestarter(Modifier modifier, MovieDetail detail, MoviePlayState playState, String movieRefId,
            boolean playable, String focusKey, NavigationHandler navigate, MutableState focusState,
            NavigationHandler onNavigate, int changed) {
        this.modifier = modifier;
        this.detail = detail;
        this.playState = playState;
        this.movieRefId = movieRefId;
        this.playable = playable;
        this.focusKey = focusKey;
        this.navigate = navigate;
        this.focusState = focusState;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags before ComposeUpdaters.updateChangedFlags;
        // arguments follow movieInfoPanel's parameter order, and the two navigation handlers share
        // one type, so the compiler would not catch them being swapped.
        ScreenComposablesKt.movieInfoPanel(modifier, detail, playState, movieRefId, playable, focusKey, navigate,
                focusState, onNavigate, (Composer) composer, ComposeUpdaters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
