// Stand-in: Compose's MutableState under the renamed name app.ui.support.MutableState (SnapshotMutableStateImpl implements it).
package app.ui.support;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
