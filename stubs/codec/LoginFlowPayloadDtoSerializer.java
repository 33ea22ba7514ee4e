// Stand-in: media3's MediaCodecAdapter under the renamed name the code implements (codec.LoginFlowPayloadDtoSerializer,
// a merged name): the codec calls a renderer makes, as app.media3.TypedHolder kind 27 answers them.
package codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

public interface LoginFlowPayloadDtoSerializer {
    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void queueInputBuffer(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, crypto.BufferCryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void discardOutputBuffer(int index);

    void renderOutputBuffer(int index, long renderTimeNs);

    void flush();

    void release();

    void setOnFrameRenderedListener(app.video.render.TunnelingCallback callback, Handler handler);

    void setOutputSurface(Surface surface);

    void detachOutputSurface();

    void setParameters(Bundle bundle);

    void setVideoScalingMode(int scalingMode);
}
