// Stand-in: Compose's Modifier under the renamed name modifier.Modifier2 (every modifier object implements it).
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
