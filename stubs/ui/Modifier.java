// Stand-in: Compose's Modifier under the renamed name ui.Modifier (every modifier object implements it; it is a
// modifiers.Modifier2 too).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, modifiers.Modifier2 {
}
