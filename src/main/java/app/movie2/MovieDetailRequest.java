package app.movie2;

/** The movie detail screen's first action: load the detail of the movie its navigation arguments name. */
public final class MovieDetailRequest implements MovieDetailEvent {
    public static final MovieDetailRequest INSTANCE = new MovieDetailRequest();

    private MovieDetailRequest() {
    }

    @Override
    public String toString() {
        return "MovieDetailRequest";
    }
}
