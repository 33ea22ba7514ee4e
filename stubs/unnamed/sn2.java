// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name unnamed.sn2 (b: the companion).
package unnamed;

public interface sn2 extends vn2 {
    sn2 b = androidx.compose.ui.Modifier.Companion;
}
