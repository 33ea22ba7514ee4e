// Stand-in: Compose's Arrangement.Horizontal under the renamed name unnamed.zy0 (nothing is laid out).
package unnamed;

public interface zy0 {
}
