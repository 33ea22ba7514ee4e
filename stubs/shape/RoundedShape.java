// Stand-in, Compose (renamed, nothing drawn): shape.RoundedShape, Compose's RoundedCornerShape of one radius.
package shape;

public class RoundedShape extends CornerShape {
    public final float radius;

    public RoundedShape(float radius) {
        super(null);
        this.radius = radius;
    }
}
