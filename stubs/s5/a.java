// Stand-in: media3's AnalyticsListener.EventTime under the renamed name the code calls (s5.a); real is the real one.
package s5;

public class a {
    public final androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime real;

    public a(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
