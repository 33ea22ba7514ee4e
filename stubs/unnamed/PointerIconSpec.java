// Stand-in: Compose's PointerIcon interface under the renamed name the code implements; it declares nothing the code calls.
package unnamed;

public interface PointerIconSpec {
}
