/*
 * Hands out the single HomeMovieListDtoSerializer instance through serializer().
 */
package movie.home.dto;

public final class HomeMovieListDtoCompanion {

    public final ao.a serializer() {
        return HomeMovieListDtoSerializer.INSTANCE;
    }
}
