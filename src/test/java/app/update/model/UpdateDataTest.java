/*
 * Decodes an update-check JSON answer with UpdateDataSerializer under Json.Default, checking that
 * a boolean, an integer and the release-note list come through.
 */
package app.update.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UpdateDataTest {
    @Test
    public void theUpdateCheckAnswerIsReadWithItsReleaseNotes() {
        // Json.Default rejects unknown keys, so every key in this text must be a property
        // UpdateData knows; an empty subtitle is accepted.
        UpdateData update = (UpdateData) Json.Default.decodeFromString(UpdateDataSerializer.INSTANCE,
                "{\"forceUpdate\":true,\"lastVersion\":120,\"versionName\":\"1.2.0\",\"title\":\"New version\","
                        + "\"subtitle\":\"\",\"versionTitle\":\"What's new\",\"versionText\":[\"Faster downloads\",\"Fixes\"]}");
        assertTrue(update.forceUpdate);
        assertEquals(120, update.lastVersion);
        assertEquals(List.of("Faster downloads", "Fixes"), update.versionText);
    }
}
