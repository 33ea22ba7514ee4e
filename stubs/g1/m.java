// Stand-in: Compose's Modifier under the renamed name g1.m (every modifier object implements it).
package g1;

public interface m extends androidx.compose.ui.Modifier {
}
