// Stand-in: Compose's Modifier under the renamed name uikit.Modifier2 (every modifier object is one: g1.m extends it).
package uikit;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
