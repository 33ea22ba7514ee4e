package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioManager;
import android.os.Handler;

public abstract class AudioDeviceRegistry {
    /**
     * Registers the given callback for audio device connection/disconnection events, delivered
     * through the given handler.
     */
    public static void registerCallback(Context context, AudioDeviceCallback callback, Handler handler) {
        AudioManager audioManager =
                (AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
        // Events are delivered on the handler's thread until unregisterCallback is called with
        // this same callback.
        audioManager.registerAudioDeviceCallback(callback, handler);
    }

    /**
     * Unregisters the given callback. The callback will stop receiving device connection/disconnection
     * events.
     */
    public static void unregisterCallback(Context context, AudioDeviceCallback callback) {
        AudioManager audioManager =
                (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Pass the same instance that was registered. A different instance leaves the original
        // callback active.
        audioManager.unregisterAudioDeviceCallback(callback);
    }
}
