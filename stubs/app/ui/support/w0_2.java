// Stand-in: Compose's MutableState under the renamed name app.ui.support.w0_2 (SnapshotMutableStateImpl implements it).
package app.ui.support;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, t2_2<T> {
}
