// Stand-in: Compose's Modifier under the renamed name ui.Modifier (every modifier object implements it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
