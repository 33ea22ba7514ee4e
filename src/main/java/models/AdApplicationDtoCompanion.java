package models;

/**
 * Gives callers the AdApplicationDtoSerializer instance that the constructor also consults.
 */
public final class AdApplicationDtoCompanion {
    public final ao.a serializer() {
        return AdApplicationDtoSerializer.INSTANCE;
    }
}
