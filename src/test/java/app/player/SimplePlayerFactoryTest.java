/*
 * Creates a player with SimplePlayerFactory kind 0 and drives it with a local asset. Its audio
 * content type must be 2, play must leave it buffering, and pause must clear play-when-ready.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import r5.c0_2;

@RunWith(RobolectricTestRunner.class)
public class SimplePlayerFactoryTest {
    @Test
    public void theFactoryBuildsAPlayerThatTakesAMovieAndPlays() {
        c0_2 built = new SimplePlayerFactory(0, RuntimeEnvironment.getApplication()).createPlayer();
        ExoPlayer player = built.player;
        // The factory's content type goes into the player's audio attributes.
        assertEquals(2, player.getAudioAttributes().contentType);
        player.setMediaItem(MediaItem.fromUri("asset:///movie.mp4"));
        player.play();
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
        player.pause();
        assertFalse(player.getPlayWhenReady());
        // release frees the player's threads and resources before the test ends.
        player.release();
    }
}
