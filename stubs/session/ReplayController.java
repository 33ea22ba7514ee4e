// Stand-in: MediaControllerCompat.TransportControlsApi24 under the renamed name the code calls
// (session.ReplayController, a merged name).
package session;

import android.media.session.MediaController;
import widget.compat.EditorWrapper;

public class ReplayController extends EditorWrapper {
    public ReplayController(MediaController.TransportControls controls) {
        super(controls);
    }
}
