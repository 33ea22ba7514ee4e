// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name ui.ModifierCompanion (it is an interface that
// Modifier.Companion implements).
// A core.ModifierCompanion too (the companions meet the fullest modifier, core.Modifier2 -> g1.m).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, Modifier2, Modifier, core.ModifierCompanion {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion instance = INSTANCE;
}
