/*
 * Covers the movie data classes. ShareModelDto and MovieUriDto are decoded from JSON with the
 * default Json instance, and a share model without url must be rejected. PlayerMovieDto's episode
 * navigation is tested over two seasons, the first with two episodes and the second with one.
 * Those checks cover moving from the end of one season into the next, reporting an episode's
 * season by index, and finding nothing after the final episode.
 */
package ir.melderel.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.movie.dto.MovieUriDto;
import ir.zennetro.market.movie.data.webapi.EpisodeDto;
import ir.zennetro.market.movie.data.webapi.PlayerMovieDto;
import ir.zennetro.market.movie.data.webapi.SeasonDto;
import ir.zennetro.market.movie.data.webapi.ShareModelDto;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class MovieDtoTest {
    @SuppressWarnings("unchecked")
    private static ShareModelDto decode(String json) {
        return (ShareModelDto) Json.Default.decodeFromString((DeserializationStrategy<Object>) (Object) ShareModelDto.Companion.serializer(), json);
    }

    @Test
    public void shareModelDecodesThroughItsGeneratedSerializer() {
        ShareModelDto share = decode("{\"title\":\"A film\",\"url\":\"https://example.org/m/1\"}");
        assertEquals("A film", share.getTitle());
        assertEquals("https://example.org/m/1", share.getUrl());
    }

    @Test
    public void shareModelWithoutUrlIsRejected() {
        // The default Json reports a required field absent from the input with a
        // SerializationException, so a share model without url fails to decode.
        assertThrows(SerializationException.class, () -> decode("{\"title\":\"A film\"}"));
    }

    @Test
    public void nextEpisodeCrossesIntoTheNextSeason() {
        SeasonDto first = new SeasonDto("1", Arrays.asList(new EpisodeDto("a", null), new EpisodeDto("b", null)));
        SeasonDto second = new SeasonDto("2", Collections.singletonList(new EpisodeDto("c", null)));
        PlayerMovieDto series = new PlayerMovieDto("s1", null, "A series", "https://example.org/p.jpg",
                Arrays.asList(first, second), "series", null);
        // b is the last episode of the first season, so the expected next episode is c, the first
        // of the second.
        assertEquals("c", series.getNextEpisode("B").getPlayId());
        // c lies in the second season and is reported as 1, so season indexes count from zero.
        assertEquals(1, series.getSelectedSeason("c"));
        // c is the last episode of the last season, so there is no next episode.
        assertNull(series.getNextEpisode("c"));
    }

    @Test
    public void movieUriDecodesItsUrlsAndCredits() {
        String json = "{\"urls\":[\"https://example.org/m1.m3u8\"],\"hasSubtitle\":false,\"openingCreditsTime\":90,"
                + "\"playerConfig\":null,\"downgradeQuality\":null,\"restrictionInfo\":null,\"subscriptionPromotion\":null,"
                + "\"hintText\":null,\"adInfo\":null,\"recommendationTime\":{\"time\":30},"
                + "\"credits\":{\"openingCredit\":{\"start\":5,\"end\":60},\"closingCredit\":null},\"sampleWatch\":null,"
                + "\"preferredMimeType\":null,\"thumbnail\":null,\"orientation\":\"landscape\",\"audioMode\":null}";
        @SuppressWarnings("unchecked")
        MovieUriDto uri = (MovieUriDto) Json.Default.decodeFromString(
                (DeserializationStrategy<Object>) (Object) app.movie.dto.MovieUriDtoSerializer.INSTANCE, json);
        assertEquals("https://example.org/m1.m3u8", uri.urls.get(0));
        // openingCreditsTime holds a Long, so the expected value is boxed as Long; an Integer 90
        // would not be equal to it.
        assertEquals(Long.valueOf(90), uri.openingCreditsTime);
        // The nested recommendationTime object decodes into recommendationTimeDto, and the opening
        // credit's "end" field into endTime.
        assertEquals(30, uri.recommendationTimeDto.time);
        assertEquals(60, uri.credits.openingCredit.endTime);
    }
}
