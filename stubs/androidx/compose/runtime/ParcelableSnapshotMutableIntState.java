// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf).
package androidx.compose.runtime;

/**
 * Not Parcelable in this stub, unlike Compose's class.
 */
public class ParcelableSnapshotMutableIntState extends SnapshotMutableStateImpl<Integer> {
    public ParcelableSnapshotMutableIntState(int value) { super(value, null); }

    public int getIntValue() { return getValue(); }

    public void setIntValue(int value) { setValue(value); }
}
