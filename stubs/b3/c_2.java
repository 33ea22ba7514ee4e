// Stand-in, Compose (renamed, nothing drawn): b3.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class c_2 {
    public c_2() {}
    /** The display's density (pixels per dp), as the composition's LocalDensity gives it. */
    static float density() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }

    /** Density.toPx(dp) */
    @SuppressWarnings("unchecked")
    public static <T> T K(float a0) { return (T) Float.valueOf(a0 * density()); }
    /** Density.toPx(dp), with the dp boxed (as the Kotlin code calls it on a density) */
    public float K(Object dp) { return ((Number) dp).floatValue() * density(); }
    /** Density.roundToPx(dp) */
    @SuppressWarnings("unchecked")
    public <T> T S(float a0) { return (T) Integer.valueOf(Math.round(a0 * density())); }
    /** Density.toDp(px) */
    @SuppressWarnings("unchecked")
    public <T> T C(int a0) { return (T) Float.valueOf(a0 / density()); }
}
