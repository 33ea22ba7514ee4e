// Stand-in, Compose (renamed): VelocityTracker.addPosition(time, position) under the renamed name
// tracking.PositionTracker.
package tracking;

public interface PositionTracker {
    void addPosition(long time, long position);
}
