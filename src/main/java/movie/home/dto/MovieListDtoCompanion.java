/*
 * Hands out the single MovieListDtoSerializer instance through serializer().
 */
package movie.home.dto;

public final class MovieListDtoCompanion {

    public final ao.a serializer() {
        return MovieListDtoSerializer.INSTANCE;
    }
}
