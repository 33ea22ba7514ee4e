/*
 * Decodes a Season from JSON with kotlinx.serialization and checks the type of its episode list,
 * the fields of one episode and the badge the season reports.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.model.ListDataType;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SeasonTest {
    /**
     * Builds one episode's JSON; playId fills both the id suffix and playId, and last is written
     * as the raw boolean for isLastEpisode.
     */
    private static String episode(String playId, boolean last) {
        return "{\"id\":\"e-" + playId + "\",\"playId\":\"" + playId + "\",\"title\":\"T\",\"buttonText\":\"Play\",\"bannerUrl\":null,"
                + "\"defaultBannerUrl\":\"d.jpg\",\"bannerType\":\"LANDSCAPE\",\"secondaryTitle\":null,\"analyticsName\":null,\"isLastEpisode\":" + last + "}";
    }

    @Test
    public void readsASeasonWithItsEpisodesAndTheDefaultType() {
        // The season JSON carries no type, so the badge asserted below is the season's default.
        Season season = (Season) Json.Default.decodeFromString(Season.Companion.serializer(),
                "{\"id\":\"s1\",\"title\":\"Season 1\",\"episodes\":[" + episode("p1", false) + "," + episode("p2", true) + "],\"analyticsName\":\"s\"}");
        assertTrue(season.episodes instanceof ln.b_2);
        // Index 1 is the second episode, built with last set to true.
        Episode last = (Episode) season.episodes.get(1);
        assertEquals("p2", last.playId);
        assertTrue(last.isLastEpisode);
        assertEquals(BannerType.LANDSCAPE, last.bannerType);
        assertEquals(ListDataType.EPISODE, season.getBadge());
    }
}
