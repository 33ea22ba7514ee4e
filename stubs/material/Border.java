// Stand-in, Compose (renamed, nothing drawn): material.Border, tv-material's Border (stroke, inset, shape).
package material;

public class Border {
    /** Border.None */
    public static final Border NONE = new Border(null, 0f, null);

    public final foundation.Stroke border;
    public final float inset;
    public final Object shape;

    public Border(foundation.Stroke border, float inset, Object shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
