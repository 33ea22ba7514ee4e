// Stand-in: media3 DefaultAnalyticsCollector's MediaPeriodQueueTracker under the renamed name the code reads: the
// queue of media periods, the playing, reading and current ones, and the timeline they belong to.
package app.flow;

import app.collect.ItemList;
import app.media.PlayerApi;
import app.media.Timeline;
import app.source.PeriodId;

public final class PeriodTracker {
    public Object queue = ItemList.copyOf(java.util.Collections.emptyList());
    public Object playing;
    public Object reading;
    public Object current;
    public Object timeline;

    /** The period of the queue (else the playing one when the queue is empty) in the player's current period. */
    public static PeriodId resolve(PlayerApi player, ItemList queue, PeriodId playing, Timeline timeline) {
        Timeline current = player.currentTimeline();
        Object uid = current.isEmpty() ? null : current.uidOfPeriod(player.currentPeriodIndex());
        for (Object item : queue) {
            PeriodId period = (PeriodId) item;
            if (period.uid.equals(uid)) {
                return period;
            }
        }
        if (queue.isEmpty() && playing != null && playing.uid.equals(uid)) {
            return playing;
        }
        return null;
    }

    public void update(Timeline timeline) {
        this.timeline = timeline;
    }
}
