// Stand-in, Compose (renamed, nothing drawn): foundation.Stroke, Compose's BorderStroke (width, colour).
package foundation;

public class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
