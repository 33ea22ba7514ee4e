// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name unnamed.EmptyModifier: the
// companion object implements it.
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
    EmptyModifier instance = INSTANCE;
}
