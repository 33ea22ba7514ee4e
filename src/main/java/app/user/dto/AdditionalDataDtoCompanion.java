package app.user.dto;

public final class AdditionalDataDtoCompanion {
    /**
     * Returns the single shared serializer instance for AdditionalDataDto.
     */
    public final ao.a serializer() {
        return AdditionalDataDtoSerializer.INSTANCE;
    }
}
