// Stand-in: Compose's FontFamily under the renamed name unnamed.ya1 (nothing is drawn: no font is held).
package unnamed;

public interface ya1 {
}
