// Stand-in: media3's DefaultAnalyticsCollector under the renamed name the code holds (app.analytics.PlaybackEventCollector);
// it is the real collector.
package app.analytics;

public class PlaybackEventCollector extends androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector {
    public PlaybackEventCollector(androidx.media3.common.util.Clock clock) {
        super(clock);
    }
}
