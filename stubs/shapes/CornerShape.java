// Stand-in: Compose's RoundedCornerShape under the renamed name the code calls (shapes.CornerShape); it holds the
// real-named shape.
package shapes;

public final class CornerShape {
    public final Object shape;

    public CornerShape(Object shape) {
        this.shape = shape;
    }
}
