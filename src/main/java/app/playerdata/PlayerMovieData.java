package app.playerdata;

/**
 * movie.PlayerMovieData under the name these callers use. The names form one line (movie, movies, app.player,
 * app.playerdata, moviedata, app.movie, model, mj, playerdata), each extending the one before, so the data that the player
 * is opened with (a playerdata.PlayerMovieData) is each of them.
 */
public class PlayerMovieData extends app.player.PlayerMovieData {
    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal) {
        super(playId, movieId, resumeEnabled, autoPlayNext, isLocal);
    }
}
