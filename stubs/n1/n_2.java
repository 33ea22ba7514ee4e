// Stand-in, Compose (renamed, nothing drawn): n1.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class n_2 {
    public n_2() {}
    public static n1.g0_2 b;
    /** ImageBitmap(width, height, config) */
    public static e_2 f(int a0, int a1, int a2) { return new e_2(android.graphics.Bitmap.createBitmap(Math.max(a0, 1), Math.max(a1, 1), android.graphics.Bitmap.Config.ARGB_8888)); }
    /** Paint(): a new paint (n1.f_2). */
    @SuppressWarnings("unchecked")
    public static <T> T g() { return (T) new n1.f_2(); }
    /** Color.toArgb(): the stand-in's colors hold ARGB in their low 32 bits. */
    @SuppressWarnings("unchecked")
    public static <T> T x(long a0) { return (T) Integer.valueOf((int) a0); }
    /** Color(argb): the colour as this stand-in packs it (x hands the argb back) */
    public static long b(int argb) { return argb & 0xFFFFFFFFL; }
    public static <T> T m(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T o(Object a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
