// Stand-in: Compose's MutableState under the renamed name app.ui.support.MutableState (SnapshotMutableStateImpl
// implements it; the code hands it on as app.ui.support.ComposeState, and hands a w0_2 on where it takes this
// name, so a w0_2 is one).
package app.ui.support;

public interface MutableState<T> extends ComposeState<T>, t2_2<T> {
}
