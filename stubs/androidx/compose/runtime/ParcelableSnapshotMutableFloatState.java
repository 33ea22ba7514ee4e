// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends SnapshotMutableStateImpl<Float> implements runtime.FloatState {
    public ParcelableSnapshotMutableFloatState(float value) { super(value, null); }

    public float getFloatValue() { return getValue(); }

    public void setFloatValue(float value) { setValue(value); }
}
