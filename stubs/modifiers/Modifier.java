// Stand-in: Compose's Modifier under the renamed name modifiers.Modifier (every modifier object implements it).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
