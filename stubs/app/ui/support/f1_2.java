// Stand-in: Compose's MutableState under the renamed name app.ui.support.f1_2 (SnapshotMutableStateImpl implements it); the
// code hands an f1_2 on where it takes a w0_2, so an f1_2 is one.
package app.ui.support;

public interface f1_2<T> extends androidx.compose.runtime.MutableState<T>, w0_2<T> {
}
