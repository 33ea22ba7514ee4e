// Stand-in: media3's MediaCodecAdapter under the renamed name the tunneling callback calls: setCallback is its
// setOnFrameRenderedListener (the codec reports rendered frames to the callback on the handler).
package app.codec;

import android.os.Handler;

import app.video.render.TunnelingCallback;

public interface CodecAdapter {
    void setCallback(TunnelingCallback callback, Handler handler);
}
