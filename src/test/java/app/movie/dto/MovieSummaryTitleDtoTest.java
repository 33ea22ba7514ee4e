/*
 * Decodes the one-field summary title through both the companion's serializer and the serializer
 * singleton. An empty object must fail with MissingFieldException because title is required.
 */
package app.movie.dto;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class MovieSummaryTitleDtoTest {
    @Test
    public void aTitleIsRead() {
        MovieSummaryTitleDto dto = (MovieSummaryTitleDto) Json.Default.decodeFromString(
                MovieSummaryTitleDto.Companion.serializer(), "{\"title\":\"Film\"}");
        assertEquals("Film", dto.title);
    }

    @Test(expected = MissingFieldException.class)
    public void aSummaryWithoutItsTitleFails() {
        Json.Default.decodeFromString(MovieSummaryTitleDtoSerializer.INSTANCE, "{}");
    }
}
