// Stand-in: the frame-rendered listener media3's codec adapter sets on the real MediaCodec, under the renamed name the
// code builds (codec.FrameListener, kind 1): each rendered frame's time goes to the tunneling callback.
package codec;

import android.media.MediaCodec;

public final class FrameListener implements MediaCodec.OnFrameRenderedListener {
    public final Object owner;
    public final app.video.render.TunnelingCallback callback;
    public final int kind;

    public FrameListener(Object owner, app.video.render.TunnelingCallback callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        callback.onFrameRendered(presentationTimeUs);
    }
}
