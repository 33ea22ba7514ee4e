// Stand-in: Compose's Modifier under the renamed name g1.Modifier2 (every modifier object implements it); also a modifier.Modifier2 and a layout.Modifier, the same Modifier.
package g1;

public interface Modifier2 extends androidx.compose.ui.Modifier, modifier.Modifier2, layout.Modifier {
}
