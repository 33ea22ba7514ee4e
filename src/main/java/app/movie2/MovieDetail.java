package app.movie2;

/** The movie-detail destination under the other name that the screens' actions send: app.navigation3.MovieDetail's. */
public final class MovieDetail {
    public static final app.navigation3.MovieDetail INSTANCE = app.navigation3.MovieDetail.INSTANCE;

    private MovieDetail() {
    }
}
