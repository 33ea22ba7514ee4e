// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name modifiers.ModifierCompanion (it is an
// interface that Modifier.Companion implements).
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, Modifier {
    androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}
