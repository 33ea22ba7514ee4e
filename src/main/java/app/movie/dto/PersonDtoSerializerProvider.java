/*
 * Every call returns the same shared PersonDtoSerializer.INSTANCE.
 */
package app.movie.dto;

public final class PersonDtoSerializerProvider {
    public final ao.a serializer() {
        return PersonDtoSerializer.INSTANCE;
    }
}
