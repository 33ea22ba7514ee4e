/*
 * Pairs a started flag with a time in microseconds. The shared DEFAULT is not started and holds
 * the time -9223372036854775807.
 */
package unnamed;

public final class TimeState {
    public static final TimeState DEFAULT;
    public boolean started;
    public long timeUs;

    static {
        TimeState state = new TimeState();
        state.timeUs = -9223372036854775807L;
        state.started = false;
        DEFAULT = state;
    }
}
