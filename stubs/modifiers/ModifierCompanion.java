// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name modifiers.ModifierCompanion (it is an
// interface that Modifier.Companion implements).
// A core.ModifierCompanion too (the companions meet the fullest modifier, core.Modifier2 -> g1.m).
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, Modifier, core.ModifierCompanion {
    androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
