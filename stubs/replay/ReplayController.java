// Stand-in, Compose (renamed): what starts a replay effect at the last point (lastX, lastY) under the name the code
// calls (replay.ReplayController): job the effect, stateHolder.visible whether its overlay shows, dirty and pending
// its flags.
package replay;

public class ReplayController {
    public Float lastX;
    public Float lastY;
    public Object job;
    public boolean dirty;
    public boolean pending;
    public final StateHolder stateHolder = new StateHolder();

    public ReplayController() {
    }

    /** The overlay's state: visible while it shows. */
    public static final class StateHolder {
        public final app.ui.support.MutableState visible = app.ui.support.ComposeUpdaters.mutableStateOf(Boolean.FALSE);
    }
}
