// Stand-in: a library metrics value under the renamed name the code builds: the sample's times, ratio and scale.
package unnamed;

public final class MetricsSnapshot {
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final float ratio;
    public final float scale;

    public MetricsSnapshot(long startMillis, long endMillis, long durationMillis, float ratio, float scale) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.ratio = ratio;
        this.scale = scale;
    }
}
