package app.playback.controls;

import player.action.ControllerAction;
import seek.PlaybackItemState;

/**
 * A seek button of the player's controls: its icon, its direction (1 forward, -1 back), the seek
 * step it adds and the action it sends to the controller.
 */
public abstract class SeekControl extends PlaybackItemState {
    public final int direction;
    public final SeekCombiner seekAction;
    public final ControllerAction controllerAction;

    public SeekControl(int iconRes, int direction, SeekCombiner seekAction, ControllerAction controllerAction) {
        super(iconRes, seekAction, controllerAction);
        this.direction = direction;
        this.seekAction = seekAction;
        this.controllerAction = controllerAction;
    }
}
