/*
 * Checks that FailureExtraData's serializer fills absent fields with their defaults (null, null,
 * false) and leaves fields holding defaults out when encoding.
 */
package download.split;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class FailureExtraDataTest {
    @Test
    public void absentOptionalFieldsTakeTheirDefaults() {
        FailureExtraData data = (FailureExtraData) Json.Default.decodeFromString(FailureExtraDataSerializer.INSTANCE,
                "{\"failureMessage\":\"no space\"}");
        assertEquals(new FailureExtraData("no space", null, null, false), data);
    }

    @Test
    public void defaultsAreLeftOutWhenWritten() {
        String json = Json.Default.encodeToString(FailureExtraDataSerializer.INSTANCE,
                new FailureExtraData(null, "com.example", null, true));
        // Json.Default does not encode default values, so only otherPackageName and isSplit true
        // appear; the null fields are left out.
        assertEquals("{\"otherPackageName\":\"com.example\",\"isSplit\":true}", json);
        // Decoding the shortened JSON gives storagePath back as its null default.
        assertNull(((FailureExtraData) Json.Default.decodeFromString(FailureExtraDataSerializer.INSTANCE, json)).storagePath);
    }
}
