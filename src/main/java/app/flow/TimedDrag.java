package app.flow;

/**
 * Gesture state holding only a timestamp; VelocityController keeps one in its timedDrag field.
 */
public final class TimedDrag extends GestureUtils {
    public long timestamp;
}
