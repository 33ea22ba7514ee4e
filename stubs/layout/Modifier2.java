// Stand-in: Compose's Modifier under the renamed name layout.Modifier2 (every modifier object is one: g1.m, the
// fullest, extends it).
package layout;

public interface Modifier2 extends Modifier {
}
