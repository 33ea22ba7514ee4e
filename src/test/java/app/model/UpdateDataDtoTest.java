/*
 * Decodes the update-check payload with its generated kotlinx.serialization serializer and checks
 * which missing fields decoding tolerates.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.model.dto.UpdateDataDto;
import java.util.Arrays;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The update check's answer: versionName may be left out, the other fields may not. */
public class UpdateDataDtoTest {
    @SuppressWarnings("unchecked")
    private static UpdateDataDto decode(String json) {
        // The double cast through Object gives decodeFromString a DeserializationStrategy of
        // Object; the result is then cast back to UpdateDataDto.
        return (UpdateDataDto) Json.Default.decodeFromString((DeserializationStrategy<Object>) (Object) UpdateDataDto.Companion.serializer(), json);
    }

    @Test
    public void missingVersionNameBecomesEmpty() {
        UpdateDataDto update = decode("{\"forceUpdate\":true,\"lastVersion\":42,\"title\":\"New\",\"subtitle\":\"s\","
                + "\"versionTitle\":\"2.0\",\"versionText\":[\"faster\",\"fixes\"]}");
        assertEquals(42, update.lastVersion);
        // versionName is absent from the input, so the empty string is the property's default.
        assertEquals("", update.versionName);
        assertEquals(Arrays.asList("faster", "fixes"), update.versionText);
    }

    @Test
    public void missingVersionTextIsRejected() {
        // Only versionText is left out here; decoding must throw SerializationException rather
        // than fill it in.
        assertThrows(SerializationException.class, () -> decode("{\"forceUpdate\":false,\"lastVersion\":1,"
                + "\"title\":\"t\",\"subtitle\":\"s\",\"versionTitle\":\"v\"}"));
    }
}
