/*
 * Mutable holder of three longs and two floats, copied in field order into a new MetricsSnapshot
 * by toSnapshot.
 */
package unnamed;

public final class MetricsSample {
    public long startMillis;
    public long endMillis;
    public long durationMillis;
    public float ratio;
    public float scale;

    public final MetricsSnapshot toSnapshot() {
        return new MetricsSnapshot(this.startMillis, this.endMillis, this.durationMillis, this.ratio, this.scale);
    }
}
