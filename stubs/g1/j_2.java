// Stand-in: Compose's Modifier.Companion under the renamed name g1.j_2 (b: the empty modifier).
// A core.ModifierCompanion too (the companions meet the fullest modifier, core.Modifier2 -> g1.m).
package g1;

public interface j_2 extends m, core.ModifierCompanion {
    androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
}
