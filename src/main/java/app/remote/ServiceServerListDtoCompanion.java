/*
 * Returns the shared ServiceServerListDtoSerializer instance, which serves as the serializer for
 * ServiceServerListDto.
 */
package app.remote;

public final class ServiceServerListDtoCompanion {
    public final ao.a serializer() {
        return ServiceServerListDtoSerializer.INSTANCE;
    }
}
