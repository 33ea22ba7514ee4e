// Stand-in: Compose's RoundedCornerShape(size: Dp) under the renamed name the code calls (unnamed.CornerShapes); hands
// on to shapes.RoundedCornerShapes.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {}

    public static shapes.CornerShape rounded(float size) {
        return shapes.RoundedCornerShapes.rounded(size);
    }
}
