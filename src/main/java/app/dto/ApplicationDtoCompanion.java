/*
 * Gives callers the single ApplicationDtoSerializer instance through serializer().
 */
package app.dto;

public final class ApplicationDtoCompanion {

    public final ao.a serializer() {
        return ApplicationDtoSerializer.INSTANCE;
    }
}
