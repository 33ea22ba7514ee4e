// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name uikit.ModifierCompanion (the
// Compose stand-in's Modifier.Companion implements it); a core.ModifierCompanion too.
package uikit;

public interface ModifierCompanion extends Modifier2, core.ModifierCompanion {
    ModifierCompanion companion = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
