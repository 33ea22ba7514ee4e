/*
 * Decodes the server configuration with the default kotlinx.serialization Json. A full object must
 * give both addresses and each service's servers, and a service object without serverList must be
 * rejected.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ServerUrlDtoTest {
    @Test
    public void theServerConfigDecodesItsAddressesAndEachServicesServers() {
        ServerUrlDto config = (ServerUrlDto) Json.Default.decodeFromString((kotlinx.serialization.KSerializer<?>) ServerUrlDto.Companion.serializer(),
                "{\"asl\":[\"https://a.example\",\"https://b.example\"],\"serviceServerLists\":[{\"serviceList\":[\"movie-api\"],\"serverList\":[\"https://movies.example\"]}]}");

        // The addresses keep their order from the JSON array.
        assertEquals(Arrays.asList("https://a.example", "https://b.example"), config.asl);
        ServiceServerListDto movies = (ServiceServerListDto) config.serviceServerLists.get(0);
        assertEquals(Arrays.asList("movie-api"), movies.serviceList);
        assertEquals(Arrays.asList("https://movies.example"), movies.serverList);
    }

    @Test
    public void aServiceWithoutItsServerListIsRejected() {
        try {
            Json.Default.decodeFromString(ServiceServerListDtoSerializer.INSTANCE, "{\"serviceList\":[\"api\"]}");
            // fail throws an AssertionError, which the MissingFieldException catch does not take,
            // so decoding without an exception fails the test.
            fail();
        } catch (MissingFieldException expected) {
        }
    }
}
