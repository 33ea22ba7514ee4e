package ir.melderel.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ir.zennetro.market.movie.data.webapi.ShareModelDto;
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
}
