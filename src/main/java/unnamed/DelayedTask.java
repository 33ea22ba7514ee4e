/*
 * Runnable that carries a target, an integer code and a timestamp, and acts on the target
 * according to kind when it runs. Kinds 0 and 1 treat the target as a Component and send an
 * analytics event, id 1018 or 1021, stamped with an event time for the reading period of the owner
 * player. Any other kind passes the timestamp and the boxed code to a Sentry
 * AppComponentsBreadcrumbsIntegration.
 */
package unnamed;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

public final class DelayedTask
implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final long timestamp;

    /**
     * Always builds kind 0. Unlike the other constructor, it takes code before timestamp.
     */
    public DelayedTask(Component target, int code, long timestamp) {
        this.kind = 0;
        this.target = target;
        this.code = code;
        this.timestamp = timestamp;
    }

    public DelayedTask(Object target, long timestamp, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
        this.code = code;
    }

    @Override
    public final void run() {
        long timestamp = this.timestamp;
        Object target = this.target;
        int code = this.code;
        switch (this.kind) {
            case 0: {
                Component c0 = (Component)target;
                // getClass acts as a null check: a null target throws NullPointerException here,
                // before any field is read.
                c0.getClass();
                int n = PlayerUtil.version;
                EventDispatcher event = c0.owner.player.analyticsCollector;
                // The event time is generated once and given to both sendEvent and the event
                // runnable, so both see the same time.
                EventTime eventTime = event.generateEventTime((MediaPeriodKey) event.periodTracker.readingPeriod);
                event.sendEvent(eventTime, 1018, new EventRunnable1(code, timestamp, eventTime));
                break;
            }
            case 1: {
                Component c0 = (Component)target;
                c0.getClass();
                int n = PlayerUtil.version;
                EventDispatcher event = c0.owner.player.analyticsCollector;
                EventTime eventTime = event.generateEventTime((MediaPeriodKey) event.periodTracker.readingPeriod);
                event.sendEvent(eventTime, 1021, new EventRunnable2(code, timestamp, eventTime));
                break;
            }
            // Every kind other than 0 and 1 lands here. The target must be that integration, or
            // the cast throws ClassCastException.
            default: {
                Integer n = code;
                ((AppComponentsBreadcrumbsIntegration)target).a(timestamp, n);
                break;
            }
        }
    }
}
