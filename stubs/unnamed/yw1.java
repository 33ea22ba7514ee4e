// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.layout.LayoutCoordinates under the renamed name the
// keyboard's focus-on-visibility callback receives (unnamed.yw1); the callback does not read it.
package unnamed;

public interface yw1 {
}
