// Stand-in: Compose's MutableFloatState under the renamed name runtime.FloatState (ParcelableSnapshotMutableFloatState
// implements it).
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
