// Stand-in: media3's MediaSessionImpl under the renamed name the code calls: its listener host and panel state,
// whether it is released, whether a button target is its own controller, and dispatching a media key.
package app.control;

import android.view.KeyEvent;

public abstract class SessionController {
    public ListenerHost listeners;
    public PanelState panel;

    public abstract boolean isReleased();

    public abstract boolean matches(MediaButtonTarget target);

    public abstract boolean dispatchKey(KeyEvent event, boolean doubleTap, boolean fromController);
}
