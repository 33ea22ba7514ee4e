// Stand-in: Compose's MutableState under the renamed name app.ui.support.t2_2 (SnapshotMutableStateImpl implements it); the
// same thing as ComposeState, so one is the other.
package app.ui.support;

public interface t2_2<T> extends ComposeState<T> {
}
