// Stand-in: Compose's MutableState under the renamed name unnamed.ObservableState (SnapshotMutableStateImpl implements it).
package unnamed;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
