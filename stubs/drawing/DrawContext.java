// Stand-in, Compose (renamed): drawing.DrawContext, Compose's DrawContext under the name the code calls (its canvas).
package drawing;

public interface DrawContext {
    graphics.Canvas getCanvas();
}
