package app.playback.controls;

/**
 * What a player control sends when pressed: first the seek action, second the controller action (null for a
 * control that sends none).
 */
public abstract class ControlsEvent {
    public final Object first;
    public final Object second;

    public ControlsEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
