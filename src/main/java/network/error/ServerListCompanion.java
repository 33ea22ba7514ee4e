/*
 * Returns the singleton ServerListSerializer for ServerList.
 */
package network.error;

public final class ServerListCompanion {
    public final ao.a serializer() {
        return ServerListSerializer.INSTANCE;
    }
}
