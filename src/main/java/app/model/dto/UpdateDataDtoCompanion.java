/*
 * Hands out the single UpdateDataDtoSerializer instance as UpdateDataDto's serializer.
 */
package app.model.dto;

public final class UpdateDataDtoCompanion {
    public final ao.a serializer() {
        return UpdateDataDtoSerializer.INSTANCE;
    }
}
