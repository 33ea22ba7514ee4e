/*
 * Returns the shared MovieCreditDtoSerializer.serializerInstance, typed as ao.a, on every call.
 */
package app.movie.dto;

public final class MovieUriDtoSerializerOne {
    public final ao.a serializer() {
        return MovieCreditDtoSerializer.serializerInstance;
    }

}
