/*
 * Decodes an AdLinkInfoDto with kotlinx.serialization's default Json, calling its generated
 * companion serializer from Java.
 */
package models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AdLinkInfoDtoTest {
    @Test
    public void readsAnAdLinkWithItsOptionalFieldsLeftNull() {
        // Every key is given, with explicit nulls for the optional ones; Json.Default rejects
        // unknown keys, so each name must match a field.
        AdLinkInfoDto link = (AdLinkInfoDto) Json.Default.decodeFromString(AdLinkInfoDto.Companion.serializer(),
                "{\"url\":\"https://example.org/app\",\"callToAction\":\"Install\",\"clickCallback\":null,\"title\":null,\"subTitle\":null,\"iconUrl\":null,\"chrome\":null}");
        assertEquals("https://example.org/app", link.url);
        assertEquals("Install", link.callToAction);
        assertNull(link.title);
    }
}
