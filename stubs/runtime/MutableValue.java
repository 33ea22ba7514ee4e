// Stand-in: Compose's MutableState under the renamed name runtime.MutableValue (SnapshotMutableStateImpl implements it).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
