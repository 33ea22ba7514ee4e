package playerdata;

/**
 * movie.PlayerMovieData under the name these callers use, with the movie model.PlayerMovieData holds (TitleResolver reads
 * it). The last of the line of its names (it extends mj.PlayerMovieData): the data the player is opened with is one, so
 * it is each of them.
 */
public class PlayerMovieData extends mj.PlayerMovieData {
    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal) {
        super(playId, movieId, resumeEnabled, autoPlayNext, isLocal);
    }

    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal,
            Movie movie, app.media2.Episode episode, tracks.PlayerTracks tracks) {
        super(playId, movieId, resumeEnabled, autoPlayNext, isLocal, movie, episode, tracks);
    }
}
