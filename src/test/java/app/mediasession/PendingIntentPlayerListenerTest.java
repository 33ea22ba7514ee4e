package app.mediasession;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import extras.MovieDataExtras;

import moviedata.PlayerMovieData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentPlayerListenerTest {
    @Test
    public void theSessionActivityOpensThePlayerOfTheItemNowPlaying() {
        MediaPlaybackService service = Robolectric.buildService(MediaPlaybackService.class).create().get();
        PlayerMovieData movieData = new PlayerMovieData("play-3", "movie-8", true, false, true);
        MediaItem item = new MediaItem.Builder().setMediaId("play-3").setUri("https://example.invalid/play-3.mp4")
                .setMediaMetadata(new MediaMetadata.Builder().setExtras(MovieDataExtras.toBundle(movieData)).build()).build();

        service.player.setMediaItem(item);
        ShadowLooper.idleMainLooper();

        Intent opened = shadowOf(service.mediaSession.real.getSessionActivity()).getSavedIntent();
        assertEquals(MediaPlaybackService.LOCAL_PLAYER, opened.getComponent().getClassName());
        assertEquals(movieData, MovieDataExtras.fromBundle(opened.getExtras()));
    }
}
