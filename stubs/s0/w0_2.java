// Stand-in: Compose's MutableState under the renamed name s0.w0_2 (SnapshotMutableStateImpl implements it).
package s0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
