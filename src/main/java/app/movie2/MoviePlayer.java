package app.movie2;

/** The screens' action that opens the movie player; stateless, so one instance serves. */
public final class MoviePlayer {
    public static final MoviePlayer INSTANCE = new MoviePlayer();

    private MoviePlayer() {
    }

    @Override
    public String toString() {
        return "MoviePlayer";
    }
}
