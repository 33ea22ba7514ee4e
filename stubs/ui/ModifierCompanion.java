// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name ui.ModifierCompanion (it is an interface that
// Modifier.Companion implements).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, Modifier2, Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion Instance = INSTANCE;
    androidx.compose.ui.Modifier.Companion instance = INSTANCE;
    androidx.compose.ui.Modifier.Companion EMPTY = INSTANCE;
}
