/*
 * Builds a SeasonStore holding two seasons under one movie key and wraps it in a
 * MovieListProvider. It then checks that EpisodeLookup.findNextEpisode crosses the season boundary
 * and returns null after the final episode.
 */
package app.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.media2.BannerType;
import app.media2.Episode;
import app.media2.Season;
import app.moviecache.SeasonStore;
import java.util.Arrays;
import movies.MovieListProvider;
import org.junit.Test;

public class EpisodeLookupTest {
    private static Episode episode(String playId) {
        // playId is repeated into several string slots, so each episode is told apart by it alone.
        return new Episode(1023, playId, playId, playId, "Play", null, null, BannerType.LANDSCAPE, null, playId, false);
    }

    @Test
    public void nextEpisodeRunsOnIntoTheNextSeasonAndEndsAfterTheLast() {
        SeasonStore store = new SeasonStore();
        store.entries.put("s1", Arrays.asList(
                new Season("s1-1", "Season 1", "season1", ln.b_2.of(Arrays.asList(episode("e1"), episode("e2")))),
                new Season("s1-2", "Season 2", "season2", ln.b_2.of(Arrays.asList(episode("e3"))))));
        EpisodeLookup lookup = new EpisodeLookup(new MovieListProvider(store));

        // e2 ends Season 1, so the next episode is e3, the first of Season 2.
        assertEquals("e3", lookup.findNextEpisode(new RequestParams("s1", "e2")).playId);
        assertNull(lookup.findNextEpisode(new RequestParams("s1", "e3")));
    }
}
