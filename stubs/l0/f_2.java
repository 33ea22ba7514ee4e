// Stand-in, Compose (renamed, nothing drawn): l0.f_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l0;

public class f_2 {
    public f_2() {}
    public static l0.e_2 a;
    /** RoundedCornerShape(size: Dp) */
    @SuppressWarnings("unchecked")
    public static <T> T a(float a0) { return (T) androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShapeOf(a0); }
}
