// Stand-in: Compose's MutableState under the renamed name app.ui.support.MutableState (SnapshotMutableStateImpl
// implements it; the code hands it on as app.ui.support.ComposeState).
package app.ui.support;

public interface MutableState<T> extends ComposeState<T>, w0_2<T> {
}
