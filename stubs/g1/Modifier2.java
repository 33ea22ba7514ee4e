// Stand-in: Compose's Modifier under the renamed name g1.Modifier2 (every modifier object implements it).
package g1;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
