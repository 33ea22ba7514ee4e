// Stand-in: a media3 analytics listener under the renamed name the code reports to: a count and the time it took.
package unnamed;

public interface PlaybackEventListener {
    void onReport(int count, long elapsedMs, EventContext context);
}
