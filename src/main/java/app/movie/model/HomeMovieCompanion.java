package app.movie.model;

/**
 * Returns the shared HomeMovieSerializer instance as HomeMovie's serializer.
 */
public final class HomeMovieCompanion {
    public final ao.a serializer() {
        return HomeMovieSerializer.INSTANCE;
    }
}
