// Stand-in, Compose (renamed, nothing drawn): l0.RoundedCornerShapes, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l0;

public class RoundedCornerShapes {
    public RoundedCornerShapes() {}
    /** RoundedCornerShape(size: Dp) */
    @SuppressWarnings("unchecked")
    public static <T> T create(float a0) { return (T) androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShapeOf(a0); }
}
