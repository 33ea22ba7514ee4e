/*
 * Checks kotlinx JSON decoding of the home screen. A home element list decodes down to each row's
 * movie list and its movies, with a missing refId read as null. A movie list without displayMode
 * is rejected with a MissingFieldException whose message names that field. Both tests fill the
 * same row template, differing only in what goes into its format slot.
 */
package movie.home.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.movie.dto.MovieDto;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class HomeMovieElementsDtoTest {
    /**
     * The %s slot sits after eol, inside the closing brace. Formatting it with
     * ",\"displayMode\":\"poster\"" adds the field, and formatting it with no text leaves the
     * field out.
     */
    private static final String LIST = "{\"listKey\":\"top\",\"headerTitle\":\"Top\",\"analyticsName\":\"top\","
            + "\"movies\":[{\"id\":\"m1\",\"title\":\"The long road\",\"type\":\"movie\"}],\"eol\":true%s}";

    /**
     * Java cannot pass a wildcard serializer to decodeFromString, so it is cast to
     * KSerializer<Object>. The result is cast to whatever T the caller assigns, so a wrong target
     * type surfaces at the caller.
     */
    @SuppressWarnings("unchecked")
    private static <T> T decode(kotlinx.serialization.KSerializer<?> serializer, String json) {
        return (T) Json.Default.decodeFromString((kotlinx.serialization.KSerializer<Object>) serializer, json);
    }

    @Test
    public void homeElementsDecodeTheirRowsAndTheRowsTheirMovies() {
        HomeMovieElementsDto home = decode(HomeMovieElementsDto.Companion.serializer(),
                "{\"elements\":[{\"type\":\"list\",\"movies\":" + String.format(LIST, ",\"displayMode\":\"poster\"")
                        + ",\"bannerList\":null}],\"eol\":false}");

        HomeMovieDto row = (HomeMovieDto) home.elements.get(0);
        assertEquals("list", row.type);
        assertNull(row.bannerList);
        MovieDto movie = (MovieDto) row.movies.movies.get(0);
        assertEquals("m1", movie.id);
        assertEquals("The long road", movie.title);
        assertNull(movie.refId);
    }

    @Test
    public void aRowWithoutItsDisplayModeIsRejected() {
        try {
            decode(HomeMovieListDto.Companion.serializer(), String.format(LIST, ""));
            // Reached only when decoding succeeds despite the missing field.
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("displayMode"));
        }
    }
}
