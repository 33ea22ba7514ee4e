// Stand-in: Compose's Modifier under the renamed name ui.Modifier2 (every modifier object is one: g1.m and
// ui.ModifierCompanion extend it).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
