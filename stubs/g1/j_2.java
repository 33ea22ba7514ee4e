// Stand-in: Compose's Modifier.Companion under the renamed name g1.j_2 (b: the empty modifier).
package g1;

public interface j_2 extends m {
    androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;
}
