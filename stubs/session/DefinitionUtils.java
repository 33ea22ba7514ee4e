// Stand-in: MediaControllerCompat.TransportControlsApi29 under the renamed name the code calls
// (session.DefinitionUtils, a merged name).
package session;

import android.media.session.MediaController;

public class DefinitionUtils extends ReplayController {
    public DefinitionUtils(MediaController.TransportControls controls) {
        super(controls);
    }
}
