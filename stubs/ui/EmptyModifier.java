// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name ui.EmptyModifier (the type the
// code holds it as; the companion implements it).
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
    EmptyModifier instance = INSTANCE;
}
