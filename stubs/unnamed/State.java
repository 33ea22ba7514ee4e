// Stand-in: Compose's State under the renamed name unnamed.State (it is androidx.compose.runtime.State);
// androidx.compose.runtime.SnapshotMutableStateImpl (the fullest state class) implements it.
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
