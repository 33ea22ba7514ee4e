// Stand-in: Compose's CompositionLocalMap under the renamed name unnamed.CompositionLocalScope; the composer's map
// (s0.k1_2) is one.
package unnamed;

public interface CompositionLocalScope {
}
