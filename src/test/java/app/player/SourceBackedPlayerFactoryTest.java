/*
 * Builds the online player with SourceBackedPlayerFactory over a ReplayController and checks that
 * loading a movie goes through that client's OkHttp interceptor. The interceptor notes the
 * requested URL, releases the latch and answers 404, so no real host is contacted. The test only
 * needs proof that the request passed through.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import net.jalvovia.ReplayController;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SourceBackedPlayerFactoryTest {
    @Test
    public void theOnlinePlayerLoadsTheMovieThroughTheAppsHttpClient() throws Exception {
        CountDownLatch requested = new CountDownLatch(1);
        AtomicReference<String> url = new AtomicReference<>();
        // The URL is stored in an AtomicReference because the interceptor runs on the player's
        // loading thread, not on the test thread.
        ReplayController client = new ReplayController(new OkHttpClient.Builder().addInterceptor(chain -> {
            url.set(chain.request().url().toString());
            requested.countDown();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(404).message("Not Found")
                    .body(ResponseBody.create("", MediaType.get("text/plain"))).build();
        }));
        ExoPlayer player = new SourceBackedPlayerFactory(RuntimeEnvironment.getApplication(), client).createPlayer().player;
        // The online factory's content type (3) goes into the player's audio attributes.
        assertEquals(3, player.getAudioAttributes().contentType);
        player.setMediaItem(MediaItem.fromUri("http://movies.test/movie.mp4"));
        player.prepare();
        // Up to 100 rounds of idling the main looper and waiting 50 ms each, so the test gives up
        // after about five seconds and the assertion below then fails.
        for (int i = 0; i < 100 && requested.getCount() > 0; i++) {
            ShadowLooper.idleMainLooper();
            requested.await(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(requested.getCount() == 0);
        assertEquals("http://movies.test/movie.mp4", url.get());
        player.release();
    }
}
