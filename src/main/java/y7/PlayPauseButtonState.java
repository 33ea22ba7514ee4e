package y7;

/** The play/pause button's state under the name the controller state uses. */
public class PlayPauseButtonState extends playback.PlayPauseButtonState {
    public PlayPauseButtonState(boolean isPlaying) {
        super(isPlaying);
    }

    /** The state of that player's button. */
    public PlayPauseButtonState(h5.x0_2 player, boolean isPlaying) {
        super(player, isPlaying);
    }
}
