// Stand-in: Compose's MutableState under the renamed name s0.w0_2 (SnapshotMutableStateImpl implements it); it is
// app.ui.support.MutableState too, the name the code hands it on as, and s0.t2_2 (State), which the code reads it as.
package s0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, app.ui.support.MutableState<T>, t2_2<T> {
}
