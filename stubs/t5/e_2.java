// Stand-in: media3's AudioCapabilitiesReceiver under the renamed name the code casts to (t5.e_2): the audio
// attributes (i) and routed device (h) it reads capabilities for, and a() that hands new capabilities to its
// listener (media3's AudioCapabilitiesReceiver.Listener).
package t5;

import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;

public class e_2 {
    public final AudioCapabilitiesReceiver.Listener listener;
    public AudioAttributes i = AudioAttributes.DEFAULT;
    public AudioDeviceInfo h;
    public AudioCapabilities capabilities;

    public e_2(AudioCapabilitiesReceiver.Listener listener) {
        this.listener = listener;
    }

    /** Takes the new capabilities and tells the listener when they changed. */
    public void a(AudioCapabilities newCapabilities) {
        if (!newCapabilities.equals(capabilities)) {
            capabilities = newCapabilities;
            listener.onAudioCapabilitiesChanged(newCapabilities);
        }
    }
}
