// Stand-in: Compose's MutableState under the renamed name unnamed.MutableValue (every state object implements it).
package unnamed;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
