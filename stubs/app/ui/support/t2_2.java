// Stand-in: Compose's MutableState under the renamed name app.ui.support.t2_2 (SnapshotMutableStateImpl implements it).
package app.ui.support;

public interface t2_2<T> extends androidx.compose.runtime.MutableState<T> {
}
