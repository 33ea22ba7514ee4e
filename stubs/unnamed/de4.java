// Stand-in: Compose's CompositionLocal under the renamed name unnamed.de4; every composition local is one.
package unnamed;

public interface de4 {
}
