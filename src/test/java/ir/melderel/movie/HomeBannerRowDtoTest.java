/*
 * Decodes a banner row from JSON with kotlinx.serialization's default Json through PagingEvent's
 * companion serializer. It checks the row's top-level fields and the title of its one nested
 * banner. The banner object spells out every field, nulls included, so the test does not depend on
 * any field defaults.
 */
package ir.melderel.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import movie.home.dto.HomeMovieBannerDto;
import movie.home.dto.PagingEvent;
import org.junit.Test;

public class HomeBannerRowDtoTest {
    private static final String BANNER = "{\"id\":\"b1\",\"headerTitle\":null,\"analyticsName\":\"top\",\"title\":\"A film\","
            + "\"secondaryTitle\":null,\"bannerUrl\":\"https://example.org/b1.jpg\",\"action\":\"movie/1\",\"isTransparent\":false,"
            + "\"bannerBlurUrl\":null,\"actionText\":\"Watch\",\"type\":\"movie\"}";

    @Test
    @SuppressWarnings("unchecked")
    public void bannerRowDecodesWithItsBanners() {
        String json = "{\"bannerListKey\":\"home-top\",\"headerTitle\":null,\"analyticsName\":\"top\",\"banners\":[" + BANNER
                + "],\"displayMode\":\"Large\",\"span\":null,\"eol\":true}";
        // Java can't cast the serializer straight to DeserializationStrategy<Object>, so it goes
        // through Object first, which is the unchecked cast suppressed above.
        PagingEvent row = (PagingEvent) Json.Default.decodeFromString(
                (DeserializationStrategy<Object>) (Object) PagingEvent.Companion.serializer(), json);
        assertEquals("home-top", row.bannerListKey);
        assertNull(row.span);
        assertEquals(true, row.eol);
        // The banners list needs a cast to HomeMovieBannerDto before title can be read.
        assertEquals("A film", ((HomeMovieBannerDto) row.banners.get(0)).title);
    }
}
