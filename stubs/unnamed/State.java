// Stand-in: Compose's State under the renamed name unnamed.State (it is androidx.compose.runtime.State);
// androidx.compose.runtime.SnapshotMutableStateImpl (the fullest state class) implements it.
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
    /**
     * value, as the Kotlin layer blocks call it (state.getValue()): Kotlin reads a getValue() of this interface as the
     * property, so the call form is a method of its own that hands on to the property's getter.
     */
    default T getValue(Object... none) {
        return getValue();
    }
}
