/*
 * Decodes a recommendation list from JSON with the kotlinx `Json.Default` instance. It checks that
 * the first movie keeps its play id, its explicit null ref id, the id of its first season and the
 * title of its share model.
 */
package models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.movie.dto.SeasonDto;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RecommendationMovieListDtoTest {
    /**
     * Shared movie fields ending in a comma. The test appends seasons and shareModel after it to
     * close one movie object. refId and secondaryTitle are sent as explicit JSON nulls.
     */
    private static final String MOVIE = "\"id\":\"m2\",\"title\":\"Next\",\"type\":\"SERIES\",\"playId\":\"p2\",\"posterUrl\":\"a.jpg\","
            + "\"posterLandscapeUrl\":\"b.jpg\",\"refId\":null,\"secondaryTitle\":null,";

    @Test
    public void readsTheRecommendedMoviesWithTheirSeasons() {
        RecommendationMovieListDto list = (RecommendationMovieListDto) Json.Default.decodeFromString(
                RecommendationMovieListDto.Companion.serializer(),
                "{\"movies\":[{" + MOVIE + "\"seasons\":[{\"id\":\"s1\",\"title\":\"Season 1\",\"episodes\":[],\"analyticsName\":null}],"
                        + "\"shareModel\":{\"url\":\"u\",\"title\":\"t\"}}]}");
        RecommendationMovieDto movie = (RecommendationMovieDto) list.movies.get(0);
        assertEquals("p2", movie.playId);
        assertNull(movie.refId);
        assertEquals("s1", ((SeasonDto) movie.seasons.get(0)).id);
        assertEquals("t", movie.shareModel.title);
    }
}
