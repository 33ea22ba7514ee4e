package timeutil;

/** Time conversions the player's markers use. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Whole seconds in the given milliseconds, rounded down (39999 ms is 39 s). */
    public static int millisToSeconds(long millis) {
        return (int) (millis / 1000);
    }
}
