// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name unnamed.ModifierCompanion (it is
// an interface that Modifier.Companion implements).
package unnamed;

public interface ModifierCompanion extends UiModifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion companion = INSTANCE;
    androidx.compose.ui.Modifier.Companion instance = INSTANCE;
    androidx.compose.ui.Modifier.Companion DefaultMod = INSTANCE;
}
