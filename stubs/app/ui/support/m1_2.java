// Stand-in: Compose's MutableState under the renamed name app.ui.support.m1_2 (SnapshotMutableStateImpl implements it).
package app.ui.support;

public interface m1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
