// Stand-in: Compose's RoundedCornerShape(size: Dp) under the renamed name the code calls (shapes.RoundedCornerShapes).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** The round overlay behind a card's play and loading marks: CircleShape. */
    public static final CornerShape overlayShape = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static CornerShape rounded(float size) {
        return new CornerShape(l0.RoundedCornerShapes.create(size));
    }
}
