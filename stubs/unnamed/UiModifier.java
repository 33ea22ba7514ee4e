// Stand-in: Compose's Modifier under the renamed name unnamed.UiModifier (every modifier object implements it; EMPTY is
// the empty modifier).
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
}
