// Stand-in: Compose's RoundedCornerShape(size: Dp) under the renamed name the code calls (shapes.Shapes); hands on to
// shapes.RoundedCornerShapes.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static CornerShape rounded(float size) {
        return RoundedCornerShapes.rounded(size);
    }
}
