// Stand-in: Compose's State under the renamed name unnamed.StateValue; every state object of the Compose stand-in is one.
package unnamed;

public interface StateValue<T> extends dd4<T> {
}
