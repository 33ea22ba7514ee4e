// Stand-in: Compose's MutableState under the renamed name app.ui.support.w0_2 (SnapshotMutableStateImpl implements it); the
// code hands a w0_2 on where it takes a t2_2 or an app.ui.support.MutableState, so a w0_2 is both.
package app.ui.support;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, t2_2<T>, MutableState<T> {
}
