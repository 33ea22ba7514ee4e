// Stand-in, Compose (renamed, nothing drawn): b3.Dp, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class Dp {
    public Dp() {}
    public static int compare(float a0, int a1) { return Float.compare(a0, a1); }
    /** Dp.toString: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String toDpString(float a0) { return Float.isNaN(a0) ? "Dp.Unspecified" : a0 + ".dp"; }
    public static boolean equalsValue(float a0, float a1) { return Float.compare(a0, a1) == 0; }
}
