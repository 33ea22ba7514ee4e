// Stand-in: Compose's RoundedCornerShape(size: Dp) under the renamed name the code calls (shape.RoundedCornerShapes).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static CornerShape rounded(float size) {
        return new CornerShape(l0.RoundedCornerShapes.create(size));
    }
}
