/*
 * Returns the shared SeasonDtoSerializer.serializerInstance, typed as ao.a, on every call.
 */
package app.movie.dto;

public final class MovieUriDtoSerializerTwo {
    public final ao.a serializer() {
        return SeasonDtoSerializer.serializerInstance;
    }

}
