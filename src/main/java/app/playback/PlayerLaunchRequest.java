package app.playback;

import movie.PlayerMovieData;

/** The input of the player launch contract: the title to open in a player activity. */
public class PlayerLaunchRequest {
    public final PlayerMovieData movieData;

    public PlayerLaunchRequest(PlayerMovieData movieData) {
        this.movieData = movieData;
    }
}
