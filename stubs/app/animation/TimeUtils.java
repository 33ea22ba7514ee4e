// Stand-in, Compose (renamed): the ui's MotionDurationScale lookup under the renamed name the code calls
// (app.animation.TimeUtils.durationScale). The Compose stand-in puts no MotionDurationScale in any context, so the
// scale is always the default, 1.
package app.animation;

public final class TimeUtils {
    private TimeUtils() {}

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
