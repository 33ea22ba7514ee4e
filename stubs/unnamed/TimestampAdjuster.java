// Stand-in: media3's TimestampAdjuster under the renamed name the code builds; holds the real one.
package unnamed;

public final class TimestampAdjuster {
    public final androidx.media3.common.util.TimestampAdjuster real;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.real = new androidx.media3.common.util.TimestampAdjuster(firstSampleTimestampUs);
    }
}
