// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name core.ModifierCompanion (it is an
// interface that Modifier.Companion implements).
package core;

public interface ModifierCompanion extends Modifier2 {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier.Companion EMPTY = INSTANCE;
}
