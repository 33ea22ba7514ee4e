// Stand-in: Compose's PaddingValues under the renamed name unnamed.Insets (nothing is laid out).
package unnamed;

public interface Insets {
}
