/*
 * Stores a count, elapsed milliseconds and an event context at construction, and invoke passes all
 * three to the PlaybackEventListener's onReport.
 */
package unnamed;

public final class DeferredBinder implements ListenerEvent {
    public final EventContext context;
    public final int count;
    public final long elapsedMs;

    public DeferredBinder(EventContext context, int count, long elapsedMs, long extraMs) {
        this.context = context;
        this.count = count;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackEventListener) obj).onReport(this.count, this.elapsedMs, this.context);
    }
}
