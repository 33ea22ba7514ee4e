/*
 * Immutable value pairing an enabled flag with a timestamp, both set once in the constructor.
 */
package app.flow;

public final class TimestampedFlag extends BaseFlag {
    public final long timestamp;
    public final boolean enabled;

    public TimestampedFlag(boolean enabled, long timestamp) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
