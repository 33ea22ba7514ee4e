package models;

/** Hands out the single serializer of ProgressCallbackDto. */
public final class ProgressCallbackDtoCompanion {
    public final ao.a serializer() {
        return ProgressCallbackDtoSerializer.INSTANCE;
    }
}
