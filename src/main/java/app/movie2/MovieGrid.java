package app.movie2;

/** The movie-grid destination under the other name that the screens' actions send: app.navigation3.MovieGridList's. */
public final class MovieGrid {
    public static final app.navigation3.MovieGridList INSTANCE = app.navigation3.MovieGridList.INSTANCE;

    private MovieGrid() {
    }
}
