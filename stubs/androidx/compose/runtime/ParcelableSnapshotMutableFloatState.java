// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends SnapshotMutableStateImpl<Float> implements runtime.FloatState, unnamed.MutableFloatHolder {
    public ParcelableSnapshotMutableFloatState(float value) { super(value, null); }

    public float getFloatValue() { return getValue(); }

    public void setFloatValue(float value) { setValue(value); }

    /** floatValue, as the tv loading indicator reads it */
    @Override public float getFloat() { return getFloatValue(); }

    /** floatValue = value, as the tv loading indicator writes it */
    @Override public void setFloat(float value) { setFloatValue(value); }
}
