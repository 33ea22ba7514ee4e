// Stand-in: Compose's Modifier under the renamed name layout.Modifier (every modifier object is one: g1.m, the fullest,
// extends it).
package layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
