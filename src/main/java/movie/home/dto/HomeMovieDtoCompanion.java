/*
 * Returns the shared HomeMovieDtoSerializer instance used for HomeMovieDto.
 */
package movie.home.dto;

import kotlinx.serialization.KSerializer;

public final class HomeMovieDtoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)HomeMovieDtoSerializer.INSTANCE;
    }
}
