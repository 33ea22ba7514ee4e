/*
 * Decodes a home banner row around one fixed banner. It checks that the banners become an
 * immutable card source, and how the badge is chosen: from itemType when no type is given,
 * otherwise from the decoded type.
 */
package app.movie.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.model.ListDataType;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class HomeMovieBannerListTest {
    private static final String BANNER = "{\"id\":\"b1\",\"headerTitle\":null,\"analyticsName\":\"top\",\"title\":\"The long road\","
            + "\"secondaryTitle\":null,\"bannerUrl\":\"https://movies.example/b1.jpg\",\"action\":\"movie/m1\",\"isTransparent\":false,"
            + "\"bannerBlurUrl\":null,\"actionText\":\"Watch\",\"type\":\"movie\"}";

    /**
     * typeElement is spliced in just before the closing brace, so it must be empty or start with a
     * comma.
     */
    private static HomeMovieBannerList decode(String typeElement) {
        return (HomeMovieBannerList) Json.Default.decodeFromString((kotlinx.serialization.KSerializer<?>) HomeMovieBannerList.Companion.serializer(),
                "{\"bannerListKey\":\"featured\",\"headerTitle\":\"Featured\",\"analyticsName\":\"featured\",\"banners\":[" + BANNER + "],"
                        + "\"displayMode\":\"wide\",\"span\":null,\"eol\":true,\"itemType\":\"BANNER\"" + typeElement + "}");
    }

    @Test
    public void aBannerRowDecodesItsBannersAsTheCardSource() {
        // With no type element, the badge follows itemType BANNER.
        HomeMovieBannerList row = decode("");

        assertTrue(row.getSource() instanceof kotlinx.collections.immutable.ImmutableList);
        assertEquals("b1", ((HomeMovieBanner) row.getSource().get(0)).id);
        assertEquals(ListDataType.BANNER, row.getBadge());
    }

    @Test
    public void aDecodedTypeTakesOverTheBadgeFromItemType() {
        // itemType stays BANNER while type names CHARACTER_BANNER, and the decoded type wins.
        assertEquals(ListDataType.CHARACTER_BANNER, decode(",\"type\":\"CHARACTER_BANNER\"").getBadge());
    }
}
