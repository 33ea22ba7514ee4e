// Stand-in: Compose's Modifier under the renamed name modifiers.Modifier2 (every modifier object implements it).
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
