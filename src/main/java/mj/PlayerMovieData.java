package mj;

/** movie.PlayerMovieData under the name these callers use. */
public class PlayerMovieData extends movie.PlayerMovieData {
    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal) {
        super(playId, movieId, resumeEnabled, autoPlayNext, isLocal);
    }
}
