/*
 * Forwards MediaCodec frame-rendered events to a FrameRenderedCallback. Below Android R the
 * presentation time is posted to the callback's handler as a message; from R on, the callback is
 * invoked directly. The kind only decides which type the owner is cast to; the two branches
 * otherwise do the same work.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final CodecAdapter owner;
    public final FrameRenderedCallback renderer;

    public FrameRenderedForwarder(CodecAdapter adapter, FrameRenderedCallback callback, int i) {
        this.kind = i;
        this.owner = adapter;
        this.renderer = callback;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        switch(this.kind) {
            default: {
                PreferenceStoreEditor editor = (PreferenceStoreEditor)this.owner;
                FrameRenderedCallback callback = this.renderer;
                // The cast and both null checks run first, so a wrong owner type or a null owner
                // or callback throws instead of forwarding.
                editor.getClass();
                callback.getClass();
                if(Util.SDK_INT < Build.VERSION_CODES.R) {
                    Handler handler = callback.handler;
                    // The 64-bit time is split into high and low ints for arg1 and arg2; j =
                    // 4294967298 gives arg1 1 and arg2 2. Posting at the front of the queue makes
                    // it run ahead of messages already waiting.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, ((int)(j >> 0x20)), ((int)j)));
                    return;
                }
                callback.handleFrameRendered(j);
                return;
            }
            case 0: {
                MediaCodecWrapper wrapper = (MediaCodecWrapper)this.owner;
                FrameRenderedCallback callback = this.renderer;
                wrapper.getClass();
                callback.getClass();
                if(Util.SDK_INT < Build.VERSION_CODES.R) {
                    Handler handler1 = callback.handler;
                    handler1.sendMessageAtFrontOfQueue(Message.obtain(handler1, 0, ((int)(j >> 0x20)), ((int)j)));
                    return;
                }
                callback.handleFrameRendered(j);
            }
        }
    }
}
