// Stand-in: media3's LoudnessCodecController wrapper under the renamed name the code calls (loudness.EditorWrapper):
// the framework controller (API 35) and the codecs registered with it.
package loudness;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import java.util.HashSet;

public final class EditorWrapper {
    public Object controller;
    public final Object codecs = new HashSet<MediaCodec>();

    /** Drops the codec from the set and, when it was there, from the framework controller. */
    @SuppressWarnings("unchecked")
    public void removeCodec(MediaCodec codec) {
        if (((HashSet<MediaCodec>) codecs).remove(codec) && controller != null) {
            ((LoudnessCodecController) controller).removeMediaCodec(codec);
        }
    }
}
