// Stand-in: Compose's Shape under the renamed name graphics.BackgroundShape (a modifier's background or clip shape).
package graphics;

public interface BackgroundShape extends androidx.compose.ui.graphics.Shape {
}
