/*
 * Checks that TitleResolver returns an episode's own title when it has one, and otherwise falls
 * back to the movie's name.
 */
package playback;

import static org.junit.Assert.assertEquals;

import app.media2.EpisodeDetails;
import org.junit.Test;
import playerdata.PlayerMovieData;

public class TitleResolverTest {
    private final PlayerMovieData movie = new PlayerMovieData("play-1", "movie-1", true, true, false);

    @Test
    public void theEpisodeTitleWinsOverTheMovieName() {
        assertEquals("Episode 2", new TitleResolver(3, 0, null).invoke(new EpisodeDetails("Episode 2", "Part 2"), movie, null));
        // An episode whose title is null yields the movie name, and so does no episode at all on
        // the next line.
        assertEquals(movie.movie.name, new TitleResolver(3, 0, null).invoke(new EpisodeDetails(null, "Part 2"), movie, null));
        assertEquals(movie.movie.name, new TitleResolver(3, 0, null).invoke(null, movie, null));
    }
}
