// Stand-in: Compose's MutableState under the renamed name app.ui.support.ComposeState (SnapshotMutableStateImpl implements it).
package app.ui.support;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T>, t2_2<T> {
}
