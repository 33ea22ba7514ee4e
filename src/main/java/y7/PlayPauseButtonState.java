package y7;

/** The play/pause button's state under the name the controller state uses. */
public class PlayPauseButtonState extends playback.PlayPauseButtonState {
    public PlayPauseButtonState(boolean isPlaying) {
        super(isPlaying);
    }
}
