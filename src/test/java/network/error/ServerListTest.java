/*
 * Round-trips a ServiceServerList through its serializer and compares against the exact JSON. It
 * also expects decoding a ServerList that lacks index to throw MissingFieldException.
 */
package network.error;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ServerListTest {
    @Test
    public void aServiceServerListIsKeptAndReadBackWithItsServers() {
        ServerList servers = new ServerList(2, List.of("https://a.example", "https://b.example"));
        // index is set after construction yet appears in the JSON between id and servers, so it is
        // serialized even though it is not a constructor argument.
        servers.index = 1;
        ServiceServerList list = new ServiceServerList(List.of("movie-api"), servers);
        String json = Json.Default.encodeToString(ServiceServerListSerializer.INSTANCE, list);
        assertEquals("{\"serviceList\":[\"movie-api\"],\"serverList\":{\"id\":2,\"index\":1,"
                + "\"servers\":[\"https://a.example\",\"https://b.example\"]}}", json);
        // The decoded copy is a new object, so this passes only if the two lists compare equal by
        // value.
        assertEquals(list, Json.Default.decodeFromString(ServiceServerListSerializer.INSTANCE, json));
    }

    @Test(expected = MissingFieldException.class)
    public void aServerListWithoutItsIndexIsRefused() {
        Json.Default.decodeFromString(ServerListSerializer.INSTANCE, "{\"id\":1,\"servers\":[]}");
    }
}
