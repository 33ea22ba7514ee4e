// Stand-in, Compose (renamed): graphics.GraphicsLayerScope, the graphics layer block's receiver under the name the
// code calls; it is the real-named androidx.compose.ui.graphics.GraphicsLayerScope (setAlpha, setScaleX, ...).
package graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
