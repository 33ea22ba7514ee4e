// Stand-in: Compose's MutableState under the renamed name app.ui.support.PainterState (SnapshotMutableStateImpl implements it).
package app.ui.support;

public interface PainterState<T> extends androidx.compose.runtime.MutableState<T> {
}
