package ir.melderel.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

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
        assertThrows(SerializationException.class, () -> decode("{\"title\":\"A film\"}"));
    }

    @Test
    public void nextEpisodeCrossesIntoTheNextSeason() {
        SeasonDto first = new SeasonDto("1", Arrays.asList(new EpisodeDto("a", null), new EpisodeDto("b", null)));
        SeasonDto second = new SeasonDto("2", Collections.singletonList(new EpisodeDto("c", null)));
        PlayerMovieDto series = new PlayerMovieDto("s1", null, "A series", "https://example.org/p.jpg",
                Arrays.asList(first, second), "series", null);
        assertEquals("c", series.getNextEpisode("B").getPlayId());
        assertEquals(1, series.getSelectedSeason("c"));
        assertNull(series.getNextEpisode("c"));
    }
}
