// Stand-in, Compose (renamed): graphics.PaintSource, Compose's Android Paint under the name the code calls; it holds
// the platform Paint the code sets up (paint).
package graphics;

public class PaintSource {
    public final android.graphics.Paint paint;

    public PaintSource() { this(new android.graphics.Paint()); }

    public PaintSource(android.graphics.Paint paint) { this.paint = paint; }
}
