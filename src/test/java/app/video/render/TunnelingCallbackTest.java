/*
 * Gives TunnelingCallback hand-built messages and checks that the end-of-output timestamp sets the
 * renderer's outputEnded only while that callback is the renderer's current tunnelingCallback.
 * Each test sets renderer.codec and renderer.tunnelingCallback before calling handleMessage.
 */
package app.video.render;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import app.codec.CodecAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TunnelingCallbackTest {
    private final VideoRenderer renderer = new VideoRenderer();
    private final CodecAdapter codec = (callback, handler) -> { };

    private static Message frame(long presentationTimeUs) {
        Message msg = Message.obtain();
        msg.what = 0;
        // The 64-bit timestamp is split into the high 32 bits in arg1 and the low 32 bits in arg2;
        // for Long.MAX_VALUE arg1 is 0x7fffffff and arg2 is -1.
        msg.arg1 = (int) (presentationTimeUs >> 32);
        msg.arg2 = (int) presentationTimeUs;
        return msg;
    }

    @Test
    public void theEndOfOutputTimestampEndsTheRenderersOutput() {
        TunnelingCallback callback = new TunnelingCallback(renderer, codec);
        renderer.codec = codec;
        renderer.tunnelingCallback = callback;
        assertTrue(callback.handleMessage(frame(Long.MAX_VALUE)));
        assertTrue(renderer.outputEnded);
    }

    @Test
    public void aReplacedCallbackIsIgnored() {
        TunnelingCallback callback = new TunnelingCallback(renderer, codec);
        renderer.codec = codec;
        // The renderer now holds a different callback instance, so the message reaching the first
        // one must leave outputEnded false.
        renderer.tunnelingCallback = new TunnelingCallback(renderer, codec);
        callback.handleMessage(frame(Long.MAX_VALUE));
        assertFalse(renderer.outputEnded);
    }
}
