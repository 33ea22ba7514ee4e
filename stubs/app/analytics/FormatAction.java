// Stand-in: media3's analytics event lambda for an input format change under the renamed name the code builds:
// kind 0 tells a listener the video input format changed, kind 1 the audio one.
package app.analytics;

import app.media.Format;
import app.player.FormatDecision;

public final class FormatAction implements AnalyticsCollector.Event {
    public final AnalyticsEvent event;
    public final Format format;
    public final FormatDecision decision;
    public final int kind;

    public FormatAction(AnalyticsEvent event, Format format, FormatDecision decision, int kind) {
        this.event = event;
        this.format = format;
        this.decision = decision;
        this.kind = kind;
    }

    @Override
    public void invoke(AnalyticsCollector.Listener listener) {
        if (kind == 0) {
            listener.onVideoInputFormatChanged(event, format, decision);
        } else {
            listener.onAudioInputFormatChanged(event, format, decision);
        }
    }
}
