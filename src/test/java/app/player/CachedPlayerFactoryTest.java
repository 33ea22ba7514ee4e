/*
 * Builds a player with CachedPlayerFactory over a ReplayController whose OkHttp interceptor
 * records the first request and answers 404 without touching the network. After a media item is
 * prepared, the test waits until the player's loader has sent that request. It then checks the
 * request's URL, its SourceChannel and User-Agent headers, and that the cache directory exists.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import net.jalvovia.ReplayController;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CachedPlayerFactoryTest {
    @Test
    public void theAudioPlayerLoadsThroughTheCacheWithTheChannelHeader() throws Exception {
        CountDownLatch requested = new CountDownLatch(1);
        AtomicReference<Request> seen = new AtomicReference<>();
        // The interceptor runs on the player's loading thread, so it hands the request over
        // through an AtomicReference and signals through the latch.
        ReplayController client = new ReplayController(new OkHttpClient.Builder().addInterceptor(chain -> {
            seen.set(chain.request());
            requested.countDown();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(404).message("Not Found")
                    .body(ResponseBody.create("", MediaType.get("text/plain"))).build();
        }));
        CachedPlayerFactory factory = new CachedPlayerFactory(RuntimeEnvironment.getApplication(), client);
        ExoPlayer player = factory.createPlayer().player;
        assertEquals(2, player.getAudioAttributes().contentType);
        player.setMediaItem(MediaItem.fromUri("http://movies.test/song.mp3"));
        player.prepare();
        // Each round runs main-looper tasks and then waits up to 50 ms, for at most 100 rounds,
        // about five seconds; it stops as soon as the latch reaches zero.
        for (int i = 0; i < 100 && requested.getCount() > 0; i++) {
            ShadowLooper.idleMainLooper();
            requested.await(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(requested.getCount() == 0);
        assertEquals("http://movies.test/song.mp3", seen.get().url().toString());
        // The factory's request properties replace the defaults with the channel header.
        assertEquals("melderel", seen.get().header("SourceChannel"));
        assertTrue(seen.get().header("User-Agent").startsWith("MelderelPlayer/"));
        // The cache lives in the app's cache directory.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "media_cache").isDirectory());
        // Release stops the player's internal threads.
        player.release();
    }
}
