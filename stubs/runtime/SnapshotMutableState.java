// Stand-in: Compose's MutableState under the renamed name runtime.SnapshotMutableState (SnapshotMutableStateImpl
// implements it).
package runtime;

public interface SnapshotMutableState<T> extends app.ui.support.MutableState<T> {
}
