// Stand-in, Compose (nothing drawn): androidx.compose.runtime.MutableState under the renamed name the code calls
// (unnamed.MutableState); SnapshotMutableStateImpl implements it.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
