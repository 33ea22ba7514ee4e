// Stand-in: media3's AudioCapabilities lookup under the renamed name the code calls (t5.b_2; b: getCapabilities),
// handing on to the real media3 AudioCapabilities (which reads the sticky HDMI audio broadcast, the intent given,
// itself).
package t5;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

public final class b_2 {
    private b_2() {}

    public static AudioCapabilities b(Context context, Intent intent, AudioAttributes attributes, AudioDeviceInfo routedDevice) {
        return AudioCapabilities.getCapabilities(context, attributes, routedDevice);
    }
}
