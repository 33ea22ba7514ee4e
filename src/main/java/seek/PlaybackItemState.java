package seek;

/** A control of the player's button row: the icon it shows. */
public abstract class PlaybackItemState extends app.playback.controls.ControlsEvent {
    public final int iconRes;

    public PlaybackItemState(int iconRes) {
        this(iconRes, null, null);
    }

    /** A control that sends a seek action (first) and a controller action (second) when pressed. */
    public PlaybackItemState(int iconRes, Object first, Object second) {
        super(first, second);
        this.iconRes = iconRes;
    }
}
