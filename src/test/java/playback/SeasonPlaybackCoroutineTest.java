/*
 * Checks that SeasonPlaybackCoroutine returns the episodes of the season in the list that matches
 * the selected season, and an empty list when no season matches.
 */
package playback;

import static org.junit.Assert.assertEquals;

import app.media2.Season;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class SeasonPlaybackCoroutineTest {
    private static Object episodesOf(Object seasons, String seasonId) {
        // The selected season is built with only its id filled and no episodes, so a match can
        // only come from the id.
        return new SeasonPlaybackCoroutine(3, 0, null).invoke(seasons, new Season(seasonId, "", "", io.sentry.config.a.M(Collections.emptyList())), null);
    }

    @Test
    public void theSelectedSeasonGivesItsEpisodesAndAnUnknownOneNone() {
        Season first = new Season("s1", "One", "one", io.sentry.config.a.M(Arrays.asList("e1", "e2")));
        Object seasons = io.sentry.config.a.M(Collections.singletonList(first));
        assertEquals(Arrays.asList("e1", "e2"), episodesOf(seasons, "s1"));
        assertEquals(Collections.emptyList(), episodesOf(seasons, "s9"));
    }
}
