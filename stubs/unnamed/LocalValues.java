// Stand-in: Compose's CompositionLocalMap under the renamed name unnamed.LocalValues; the composer's map (s0.k1_2) is one.
package unnamed;

public interface LocalValues {
}
