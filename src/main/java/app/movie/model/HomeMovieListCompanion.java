/*
 * Static-style accessor that returns the shared HomeMovieList serializer singleton.
 */
package app.movie.model;

import kotlinx.serialization.KSerializer;

public final class HomeMovieListCompanion {
    public final KSerializer serializer() {
        return HomeMovieListSerializer.INSTANCE;
    }
}
