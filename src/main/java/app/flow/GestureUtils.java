package app.flow;

/**
 * Base of the small mutable gesture records that drag and fling tracking fill in (TimedDrag,
 * PendingDrag, PendingFling); each subclass holds its own fields.
 */
public abstract class GestureUtils {
}
