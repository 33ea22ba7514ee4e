package playerdata;

/** movie.PlayerMovieData under the name these callers use, with the movie model.PlayerMovieData holds (TitleResolver reads it). */
public class PlayerMovieData extends model.PlayerMovieData {
    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal) {
        super(playId, movieId, resumeEnabled, autoPlayNext, isLocal);
    }
}
