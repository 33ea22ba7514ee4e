// Stand-in: Compose's CompositionLocalMap under the renamed name unnamed.k93; the composer's map (s0.k1_2) is one.
package unnamed;

public interface k93 {
}
