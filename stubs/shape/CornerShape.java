// Stand-in: Compose's RoundedCornerShape under the renamed name the code calls (shape.CornerShape); it holds the
// real-named shape, as shapes.CornerShape does.
package shape;

public class CornerShape {
    public final Object shape;

    public CornerShape(Object shape) {
        this.shape = shape;
    }
}
