package app.player.launch;

import movie.PlayerMovieData;

/** app.playback.PlayerLaunchRequest under the name the navigation router builds it by. */
public final class PlayerLaunchRequest extends app.playback.PlayerLaunchRequest {
    public PlayerLaunchRequest(PlayerMovieData movieData) {
        super(movieData);
    }
}
