package playback;

/**
 * What the play/pause button shows: isPlaying means the player plays, so the button offers pause.
 * The fullest of its names (y7 and controls extend it); the play/pause button's state the controls row takes (y7.b_2),
 * over the player when it is given one: it shows play while the player does not play.
 */
public class PlayPauseButtonState extends y7.b_2 {
    public final boolean isPlaying;
    /** The lock a play/pause action releases (read under the same name; no builder has one, so null). */
    public media.Lock button;

    public PlayPauseButtonState(boolean isPlaying) {
        this(null, isPlaying);
    }

    /** The state of that player's button (its click plays or pauses it); a null player's does nothing. */
    public PlayPauseButtonState(h5.x0_2 player, boolean isPlaying) {
        super(player, !isPlaying);
        this.isPlaying = isPlaying;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlayPauseButtonState && isPlaying == ((PlayPauseButtonState) other).isPlaying);
    }

    @Override
    public int hashCode() {
        return isPlaying ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "PlayPauseButtonState(isPlaying=" + isPlaying + ")";
    }
}
