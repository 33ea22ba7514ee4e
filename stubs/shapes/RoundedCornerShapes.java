// Stand-in: Compose's RoundedCornerShape(size: Dp) under the renamed name the code calls (shapes.RoundedCornerShapes).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static CornerShape rounded(float size) {
        return new CornerShape(l0.RoundedCornerShapes.create(size));
    }
}
