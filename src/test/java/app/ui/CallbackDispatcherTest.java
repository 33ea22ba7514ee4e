/*
 * Drives CallbackDispatcher under Robolectric with a callback that records what it receives; the
 * int kind chooses how an invoked value is filtered or converted first. Kind 2 turns a URL-encoded
 * JSON route argument into a RequestPlayer. Kind 3 forwards only AsyncImagePainter Success states.
 * Kind 4 decides from an Intent's post-install extras whether to send anything.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.graphics.painter.ResourcePainter;

import app.movie2.RequestPlayer;

import coil3.compose.AsyncImagePainter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    /**
     * Every value any dispatcher hands to its callback, in order; JUnit makes a new instance per
     * test, so the list starts empty in each.
     */
    private final List<Object> sent = new ArrayList<>();

    private CallbackDispatcher dispatcher(int kind) {
        return new CallbackDispatcher(value -> sent.add(value), kind);
    }

    @Test
    public void aRouteArgumentOfJsonBecomesAPlayerRequest() {
        // The percent-encoded JSON carries playId m-1; the string null yields no request, hence
        // one value sent.
        dispatcher(2).invoke("%7B%22playId%22%3A%22m-1%22%7D");
        dispatcher(2).invoke("null");
        assertEquals(1, sent.size());
        assertEquals("m-1", ((RequestPlayer) sent.get(0)).playerRequestData.playId);
    }

    @Test
    public void onlyALoadedImageReachesTheCallback() {
        // Loading and Empty are dropped; the Success instance itself is what gets forwarded.
        dispatcher(3).invoke(new AsyncImagePainter.State.Loading(null));
        dispatcher(3).invoke(AsyncImagePainter.State.Empty.INSTANCE);
        AsyncImagePainter.State.Success success = new AsyncImagePainter.State.Success(new ResourcePainter(1), null);
        dispatcher(3).invoke(success);
        assertEquals(List.of(success), sent);
    }

    @Test
    public void aPostInstallNavigatesOnlyWhenItFailedOrAsksForTheDialog() {
        // Type nothing without a failure sends nothing; the same type with IS_FAILED true, and an
        // unknown type, each send one value.
        dispatcher(4).invoke(new Intent().putExtra("POST_INSTALL_POST_INSTALL_TYPE", "nothing"));
        assertTrue(sent.isEmpty());
        dispatcher(4).invoke(new Intent().putExtra("POST_INSTALL_POST_INSTALL_TYPE", "nothing")
                .putExtra("POST_INSTALL_IS_FAILED", true));
        dispatcher(4).invoke(new Intent().putExtra("POST_INSTALL_POST_INSTALL_TYPE", "unknown"));
        assertEquals(2, sent.size());
    }
}
