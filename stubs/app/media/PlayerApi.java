// Stand-in: media3's Player under the renamed name the analytics code reads: its timeline and current period.
package app.media;

public interface PlayerApi {
    Timeline currentTimeline();

    int currentPeriodIndex();
}
