// Stand-in: Compose's State under the renamed name unnamed.dd4; every state object of the Compose stand-in is one.
package unnamed;

public interface dd4<T> extends qt2<T> {
}
