package controls;

/** The play/pause button's state under the name the actions use. */
public class PlayPauseButtonState extends y7.PlayPauseButtonState {
    public PlayPauseButtonState(boolean isPlaying) {
        super(isPlaying);
    }
}
