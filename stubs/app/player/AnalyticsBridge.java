// Stand-in: media3's ExoPlayerImpl under the renamed name the code reads: its analytics collector.
package app.player;

import app.analytics.AnalyticsCollector;

public class AnalyticsBridge {
    public final AnalyticsCollector analytics;

    public AnalyticsBridge(AnalyticsCollector analytics) {
        this.analytics = analytics;
    }
}
