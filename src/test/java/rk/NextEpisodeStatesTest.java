package rk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.media2.Episode;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class NextEpisodeStatesTest {
    private final Episode next = (Episode) Json.Default.decodeFromString(Episode.Companion.serializer(),
            "{\"id\":\"e2\",\"playId\":\"p2\",\"title\":\"Episode 2\",\"buttonText\":\"Play\",\"bannerUrl\":null,\"defaultBannerUrl\":\"d.jpg\","
                    + "\"bannerType\":\"PORTRAIT\",\"secondaryTitle\":null,\"analyticsName\":null,\"isLastEpisode\":false}");

    @Test
    public void theNextEpisodeCardIsVisibleOrHiddenByItsState() {
        NextEpisodeState visible = new VisibleEpisodeState(next, false);
        NextEpisodeState hidden = new HiddenEpisodeState(next);
        assertTrue(visible.isVisible() && !visible.isHidden());
        assertTrue(hidden.isHidden() && !hidden.isVisible());
        // Starting to load the next episode gives a new state, so the card redraws.
        assertNotEquals(visible, new VisibleEpisodeState(next, true));
        assertFalse(hidden.equals(visible));
    }
}
