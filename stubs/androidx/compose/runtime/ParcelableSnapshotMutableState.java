// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, the state class mutableStateOf makes.
package androidx.compose.runtime;

/**
 * Not Parcelable in this stub, unlike Compose's class.
 */
public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> {
    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) { super(value, policy); }

    public ParcelableSnapshotMutableState(T value) { super(value, null); }
}
