// Stand-in: Compose's MutableState under the renamed name s0.t2_2 (SnapshotMutableStateImpl implements it).
package s0;

public interface t2_2<T> extends androidx.compose.runtime.MutableState<T> {
}
