/*
 * Exposes the shared MessageBoxDtoSerializer singleton as this DTO's serializer.
 */
package app.movie.dto;

public final class MessageBoxDtoCompanion {

    public final ao.a serializer() {
        return MessageBoxDtoSerializer.INSTANCE;
    }
}
