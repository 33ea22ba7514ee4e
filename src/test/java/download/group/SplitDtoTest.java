/*
 * Decodes one split from server-style JSON with its serializer under Json.Default and checks the
 * long length and the server list.
 */
package download.group;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SplitDtoTest {
    @Test
    public void aSplitIsReadWithItsServerList() {
        // checkSum is null in the JSON, so decoding must accept a null there.
        SplitDto split = (SplitDto) Json.Default.decodeFromString(SplitDtoSerializer.INSTANCE,
                "{\"checkSum\":null,\"contentLength\":2048,\"fileName\":\"base.apk\",\"isDiff\":false,"
                        + "\"type\":\"base\",\"uriPath\":\"/f/base.apk\",\"uriServers\":[\"http://127.0.0.1:1\"]}");
        assertEquals(2048L, split.contentLength);
        assertEquals(List.of("http://127.0.0.1:1"), split.uriServers);
    }
}
