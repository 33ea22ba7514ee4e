// Stand-in: media3's AnalyticsListener.EventTime under the renamed name the code passes to listeners: the media
// period the event belongs to (null when none).
package app.analytics;

import app.source.PeriodId;

public final class AnalyticsEvent {
    public final PeriodId period;

    public AnalyticsEvent(PeriodId period) {
        this.period = period;
    }
}
