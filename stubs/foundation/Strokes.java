// Stand-in, Compose (renamed, nothing drawn): foundation.Strokes, Compose's BorderStroke(width, color) factory.
package foundation;

public final class Strokes {
    private Strokes() {}

    public static Stroke stroke(float width, long color) { return new Stroke(width, color); }
}
