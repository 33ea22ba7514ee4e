// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name layout.ModifierCompanion (an
// interface that Modifier.Companion implements; a core.ModifierCompanion too).
package layout;

public interface ModifierCompanion extends Modifier, core.ModifierCompanion {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
