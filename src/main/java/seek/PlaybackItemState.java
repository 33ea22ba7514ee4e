package seek;

/** A control of the player's button row: the icon it shows. */
public abstract class PlaybackItemState {
    public final int iconRes;

    public PlaybackItemState(int iconRes) {
        this.iconRes = iconRes;
    }
}
