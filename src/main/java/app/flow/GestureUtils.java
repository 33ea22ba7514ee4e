package app.flow;

/**
 * Base of the small mutable gesture records that drag and fling tracking fill in (TimedDrag,
 * PendingDrag, PendingFling); each subclass holds its own fields.
 */
public abstract class GestureUtils {
    /** The fling state remembered for the composition (GestureUtils.kt's rememberFlingState), called as a static here. */
    public static StateHolder rememberFlingState(app.ui.support.Composer composer) {
        return GestureUtilsKt.rememberFlingState(composer);
    }
}
