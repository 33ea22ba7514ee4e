/*
 * Sends an UpdateMovieSeasons action to a MoviePlayerViewModel whose playlist action wraps a given
 * MovieListProvider. It then checks that the provider returns the very list that was sent. The
 * save and episode actions get null because this path never calls them.
 */
package app.movie2;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.movie.LoadEpisodeAction;
import app.movie.LoadPlaylistAction;
import app.movie.SaveProgressAction;
import app.moviecache.SeasonStore;

import java.util.Collections;
import java.util.List;

import movies.MovieListProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoviePlayerViewModelSeasonsTest {
    /** The player's seasons flow (a CoroutineTask run by TransformFlow) stores a movie's seasons where the playlist reads them. */
    @Test
    public void aMoviesSeasonsGoWhereThePlaylistReadsThem() {
        MovieListProvider playlist = new MovieListProvider(new SeasonStore());
        MoviePlayerViewModel viewModel = new MoviePlayerViewModel(new LoadPlaylistAction(playlist), new SaveProgressAction(null), new LoadEpisodeAction(null));
        List<String> seasons = Collections.singletonList("season 1");
        viewModel.sendAction(new UpdateMovieSeasons("movie-7", seasons));
        // The seasons flow runs on the main looper; idling it lets the store happen before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame shows that the list is stored as the same instance.
        assertSame(seasons, playlist.getItemsForMovie("movie-7"));
    }
}
