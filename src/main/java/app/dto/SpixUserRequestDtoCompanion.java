/*
 * Gives callers the single SpixUserRequestDtoSerializer instance through serializer().
 */
package app.dto;

public final class SpixUserRequestDtoCompanion {

    public final ao.a serializer() {
        return SpixUserRequestDtoSerializer.INSTANCE;
    }
}
