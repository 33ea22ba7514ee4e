// Stand-in: MediaControllerCompat.TransportControlsApi21 under the renamed name the code calls
// (widget.compat.EditorWrapper, a merged name): it holds the real framework transport controls.
package widget.compat;

import android.media.session.MediaController;

public class EditorWrapper {
    public final MediaController.TransportControls controls;

    public EditorWrapper(MediaController.TransportControls controls) {
        this.controls = controls;
    }
}
