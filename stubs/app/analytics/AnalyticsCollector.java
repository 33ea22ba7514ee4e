// Stand-in: media3's DefaultAnalyticsCollector under the renamed name the code calls: the player and its period
// queue tracker, the event time of the period being read, and sending an event (by its code) to every listener.
package app.analytics;

import app.flow.PeriodTracker;
import app.media.PlayerApi;
import app.source.PeriodId;

import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsCollector {
    public final PlayerApi player;
    public final PeriodTracker tracker = new PeriodTracker();
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public AnalyticsCollector(PlayerApi player) {
        this.player = player;
    }

    /** The event time of the period being read. */
    public AnalyticsEvent currentEvent() {
        return new AnalyticsEvent((PeriodId) tracker.reading);
    }

    public void dispatch(AnalyticsEvent event, int code, Event action) {
        for (Listener listener : listeners) {
            action.invoke(listener);
        }
    }

    /** A DRM session error (code 1024) of the period in the window. */
    public void reportError(int windowIndex, PeriodId period, Exception error) {
        AnalyticsEvent event = new AnalyticsEvent(period);
        dispatch(event, 1024, listener -> listener.onDrmSessionManagerError(event, error));
    }

    public interface Event {
        void invoke(Listener listener);
    }

    /** media3's AnalyticsListener: the events the code sends. */
    public interface Listener {
        default void onVideoInputFormatChanged(AnalyticsEvent event, app.media.Format format, app.player.FormatDecision decision) {
        }

        default void onAudioInputFormatChanged(AnalyticsEvent event, app.media.Format format, app.player.FormatDecision decision) {
        }

        default void onDrmSessionManagerError(AnalyticsEvent event, Exception error) {
        }
    }
}
