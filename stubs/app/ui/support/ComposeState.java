// Stand-in: Compose's MutableState under the renamed name app.ui.support.ComposeState (SnapshotMutableStateImpl implements it;
// t2_2, another of its names, is one).
package app.ui.support;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
