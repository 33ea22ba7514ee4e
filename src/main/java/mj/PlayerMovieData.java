package mj;

/** movie.PlayerMovieData under the name these callers use, with what model.PlayerMovieData holds (the player view model that kq.ModuleDefinition builds takes it). */
public class PlayerMovieData extends model.PlayerMovieData {
    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal) {
        super(playId, movieId, resumeEnabled, autoPlayNext, isLocal);
    }

    public PlayerMovieData(String playId, String movieId, boolean resumeEnabled, boolean autoPlayNext, boolean isLocal,
            Movie movie, app.media2.Episode episode, tracks.PlayerTracks tracks) {
        super(playId, movieId, resumeEnabled, autoPlayNext, isLocal, movie, episode, tracks);
    }
}
