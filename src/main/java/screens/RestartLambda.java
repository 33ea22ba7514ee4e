/*
 * Holds the arguments of one call to a PlayerContent's Content and, each time Compose runs this
 * block again, repeats that call with the composer it is handed. Nothing here reads the kind
 * field.
 */
package screens;

import androidx.media3.exoplayer.ExoPlayer;

import app.navigation2.ActionStore;
import app.ui.support.p_2;

import g1.m;

import movie.PlayerMovieData;

import screen.PlayerContent;
import kotlin.Unit;

/** Restart block of a player content (kind 6): draws its Content again with the captured arguments. */
public final class RestartLambda implements ym.d_2 {
    public final PlayerContent content;
    public final m modifier;
    public final ActionStore navigationStateManager;
    public final ExoPlayer player;
    public final PlayerMovieData movieData;
    public final int changed;
    public final int kind;

    public RestartLambda(PlayerContent content, m modifier, ActionStore navigationStateManager, ExoPlayer player, PlayerMovieData movieData, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.navigationStateManager = navigationStateManager;
        this.player = player;
        this.movieData = movieData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Content gets the captured changed flags with bit 1 set, passed through
        // updateChangedFlags, rather than the changed argument of n, so each rerun starts from the
        // flags of the first call.
        this.content.Content(this.modifier, this.navigationStateManager, this.player, this.movieData, (p_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
