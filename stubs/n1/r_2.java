// Stand-in, Compose (renamed, nothing drawn): n1.r_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class r_2 {
    public r_2() {}
    /** The packed color value, boxed (Color as an object). */
    public long a;
    public r_2(long a) { this.a = a; }
    public static Object b;
    /** Color.Transparent (packed 0). */
    public static long e;
    /** Color.copy(alpha = a0) of the color a1 (see graphics.ColorValue.withAlpha). */
    @SuppressWarnings("unchecked")
    public static <T> T b(float a0, Object a1) { return (T) Long.valueOf(graphics.ColorValue.withAlpha(a0, a1)); }
}
