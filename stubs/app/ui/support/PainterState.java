// Stand-in: Compose's MutableState under the renamed name app.ui.support.PainterState (SnapshotMutableStateImpl implements it;
// the view models hold their loading flag as one and hand it on where the screens take app.ui.support.MutableState, so it is one).
package app.ui.support;

public interface PainterState<T> extends androidx.compose.runtime.MutableState<T>, MutableState<T> {
}
