/*
 * Returns the singleton ServiceServerListSerializer for ServiceServerList.
 */
package network.error;

public final class ServiceServerListCompanion {
    public final ao.a serializer() {
        return ServiceServerListSerializer.INSTANCE;
    }
}
