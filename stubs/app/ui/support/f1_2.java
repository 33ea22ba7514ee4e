// Stand-in: Compose's MutableState under the renamed name app.ui.support.f1_2 (SnapshotMutableStateImpl implements it).
package app.ui.support;

public interface f1_2<T> extends androidx.compose.runtime.MutableState<T>, w0_2<T> {
}
