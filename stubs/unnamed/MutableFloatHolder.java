// Stand-in: Compose's MutableFloatState (floatValue as getFloat/setFloat) under the renamed name the tv loading indicator
// casts to (unnamed.MutableFloatHolder); androidx.compose.runtime.ParcelableSnapshotMutableFloatState implements it.
package unnamed;

public interface MutableFloatHolder extends FloatHolder {
    float getFloat();

    void setFloat(float value);
}
