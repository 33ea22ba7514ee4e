/*
 * Audio device callback that treats additions and removals the same way. Each time, it recomputes
 * a value from the owner's stored context through fo.b and passes it to jo.a with the owner.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDevicesCallback extends AudioDeviceCallback {
    public final jo owner;

    public AudioDevicesCallback(jo owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        // The device arrays are ignored, so each change triggers a full recomputation rather than
        // an incremental update.
        jo.a(this.owner, fo.b((Context) this.owner.b));
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        jo.a(this.owner, fo.b((Context) this.owner.b));
    }
}
