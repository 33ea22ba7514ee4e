package models;

/**
 * Gives callers the AdAppInfoDtoSerializer instance that the constructor also consults.
 */
public final class AdAppInfoDtoCompanion {
    public final ao.a serializer() {
        return AdAppInfoDtoSerializer.INSTANCE;
    }
}
