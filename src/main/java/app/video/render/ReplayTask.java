/*
 * Runnable that reports a render-counters object to the analytics collector of the player held in
 * a ValueWriter. Kind 0 dispatches event 1015 against the collector's current event. Any other
 * kind first synchronizes on the counters, then dispatches event 1020 against the event for the
 * tracker's playing period.
 */
package app.video.render;

import app.analytics.AnalyticsCollector;
import app.analytics.AnalyticsEvent;
import app.analytics.EventAction;
import app.player.PlayerListener;
import app.player.RenderCounters;
import app.receiver.Util;
import app.session.ValueWriter;
import app.source.PeriodId;
import app.source.SourceAction;

public final class ReplayTask implements Runnable {

    public final int kind;
    public final ValueWriter owner;
    public final RenderCounters callback;

    public ReplayTask(ValueWriter owner, RenderCounters callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ValueWriter writer = owner;
                RenderCounters listener = callback;
                // The writer's value must be a PlayerListener, or the cast throws
                // ClassCastException inside run.
                PlayerListener player = (PlayerListener) writer.value;
                String TAG = Util.TAG;
                AnalyticsCollector analytics = player.owner.analytics;
                AnalyticsEvent event = analytics.currentEvent();
                analytics.dispatch(event, 1015, new EventAction(event, listener, 1));
                break;
            }
            default: {
                ValueWriter writer = owner;
                RenderCounters listener = callback;
                // Taking and releasing the counters' monitor makes writes that other threads made
                // to them while holding the same lock visible before they are read below.
                synchronized (listener) {
                    // Empty: only acquires and releases the lock.
                }
                PlayerListener player = (PlayerListener) writer.value;
                String TAG = Util.TAG;
                AnalyticsCollector analytics = player.owner.analytics;
                AnalyticsEvent event = analytics.eventFor((PeriodId) analytics.tracker.playing);
                analytics.dispatch(event, 1020, new SourceAction((Object) event, (Object) listener, 20));
                break;
            }
        }
    }
}
