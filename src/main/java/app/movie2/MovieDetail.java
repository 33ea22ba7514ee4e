package app.movie2;

/** The movie detail's retry under the other name that the screens' actions send (ActionDispatcher kind 2): its first request, MovieDetailRequest, asked again. */
public final class MovieDetail {
    public static final MovieDetailRequest INSTANCE = MovieDetailRequest.INSTANCE;

    private MovieDetail() {
    }
}
