/*
 * Keeps the ten values of one playerStateContent call, the screen state and view-model action
 * included, so the composer can run the call again; invoke forwards them unchanged with the
 * composer it receives.
 */
package app.screens;

import app.movie2.MoviePlayState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.MutableState;
import functions.NavigationHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.ScreenState;

/** Restart block of playerStateContent: replays the call with the same arguments and the caller's changed flags. */
public final class PlayerStateBlock implements Function2<Object, Object, Object> {
    public final ScreenState screenState;
    public final MoviePlayState playState;
    public final String movieRefId;
    public final boolean playable;
    public final NavigationHandler navigate;
    public final MutableState bookmarkState;
    public final MutableState titleState;
    public final NavigationHandler playerAction;
    public final NavigationHandler viewModelAction;
    /**
     * The caller's changed flags; invoke replays with this value after setting its lowest bit and
     * passing it through ComposeUpdaters.updateChangedFlags.
     */
    public final int changed;

    public PlayerStateBlock(ScreenState screenState, MoviePlayState playState, String movieRefId, boolean playable,
            NavigationHandler navigate, MutableState bookmarkState, MutableState titleState,
            NavigationHandler playerAction, NavigationHandler viewModelAction, int changed) {
        this.screenState = screenState;
        this.playState = playState;
        this.movieRefId = movieRefId;
        this.playable = playable;
        this.navigate = navigate;
        this.bookmarkState = bookmarkState;
        this.titleState = titleState;
        this.playerAction = playerAction;
        this.viewModelAction = viewModelAction;
        this.changed = changed;
    }

    /**
     * The second argument is unused; the first is cast to Composer, so anything else throws
     * ClassCastException, and Unit is returned once the replayed call finishes.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Order matches the constructor, screen state first and view-model action last, followed
        // by the composer and the updated flags.
        ScreenComposablesKt.playerStateContent(screenState, playState, movieRefId, playable, navigate, bookmarkState,
                titleState, playerAction, viewModelAction, (Composer) composer,
                ComposeUpdaters.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
