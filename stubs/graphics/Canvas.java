// Stand-in, Compose (renamed): graphics.Canvas, Compose's Android Canvas under the name the code calls. It draws on
// the platform canvas it holds; with none (the Compose stand-in draws nothing) a call does nothing.
package graphics;

public class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

    /** drawRect(left, top, right, bottom, paint) */
    public void drawRect(float left, float top, float right, float bottom, PaintSource paint) {
        if (canvas != null) {
            canvas.drawRect(left, top, right, bottom, paint.paint);
        }
    }
}
