/*
 * Decodes a full movie detail JSON with MovieDetailDtoSerializer and checks a top-level field, a
 * nested summary and the message box. Removing playId alone must make decoding throw
 * MissingFieldException.
 */
package app.movie.dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class MovieDetailDtoTest {
    /**
     * Every field is present, most as explicit nulls; summaries and messageBox hold the nested
     * objects read back below.
     */
    private static final String DETAIL = "{\"id\":\"m1\",\"title\":\"Film\",\"posterUrl\":\"p\",\"seasons\":null,\"playId\":\"p1\","
            + "\"type\":\"movie\",\"description\":null,\"summaries\":[{\"title\":\"Drama\"}],\"posterLandscapeUrl\":null,"
            + "\"tags\":null,\"selectedSeasonId\":null,\"buttonText\":null,\"secondaryTitle\":null,\"recomms\":null,"
            + "\"screenshots\":null,\"messageBox\":{\"text\":\"Soon\",\"iconUrl\":null,\"lineColor\":null},\"buttonAction\":null,"
            + "\"posterBlurUrl\":\"b\",\"subscriptionInfo\":null,\"bookmarkInfo\":null,\"trailer\":null,\"casts\":null,"
            + "\"showDownloadButton\":true,\"showTrafficHint\":false,\"reviewInfo\":null,\"sampleWatchMessage\":null,"
            + "\"primaryAddax\":null,\"streamer\":null,\"shareModel\":null}";

    @Test
    public void aDetailIsRead() {
        MovieDetailDto dto = (MovieDetailDto) Json.Default.decodeFromString(MovieDetailDtoSerializer.INSTANCE, DETAIL);
        assertEquals("Film", dto.title);
        assertEquals("Drama", ((MovieSummaryTitleDto) dto.summaries.get(0)).title);
        assertEquals("Soon", ((MessageBoxDto) dto.messageBox).text);
    }

    @Test(expected = MissingFieldException.class)
    public void aDetailWithoutItsPlayIdFails() {
        // Only the playId pair and its comma are cut, so the JSON stays valid and the failure
        // comes from the missing field, not from syntax.
        Json.Default.decodeFromString(MovieDetailDtoSerializer.INSTANCE, DETAIL.replace("\"playId\":\"p1\",", ""));
    }
}
