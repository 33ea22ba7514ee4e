// Stand-in, Compose (nothing drawn): androidx.compose.runtime.MutableState under the renamed name the code calls
// (unnamed.Context2, a state of any value); SnapshotMutableStateImpl implements it.
package unnamed;

public interface Context2 extends androidx.compose.runtime.MutableState<Object> {
}
