// Stand-in: Compose's MutableState (of a Boolean) under the renamed name app.ui.support.MutableBooleanState
// (SnapshotMutableStateImpl implements it).
package app.ui.support;

public interface MutableBooleanState<T> extends MutableState<T> {
}
