package screen;

import androidx.media3.exoplayer.ExoPlayer;

import app.navigation2.ActionStore;
import app.ui.support.p_2;

import g1.m;

import movie.PlayerMovieData;

/** The player screen's content as the DI graph hands it out (app.home3.PlayerScreen): a composable over the player. */
public interface PlayerContent {
    void Content(m modifier, ActionStore navigationStateManager, ExoPlayer player, PlayerMovieData movieData, p_2 composer, int changed);
}
