// Stand-in, Compose (renamed): graphics.ColorValue, the color helpers the code calls under this name (colors are packed ARGB longs, as the stand-in's androidx.compose.ui.graphics.Color).
package graphics;

public class ColorValue {
    public ColorValue() {}
    public ColorValue(long a0) {}
    public static long baseColor;
    public static int stable;
    /** Color.alpha: 0..1 (the stand-in's colors are ARGB in the low 32 bits, as androidx.compose.ui.graphics.Color). */
    public static float alphaOf(long a0) { return ((a0 >>> 24) & 0xFF) / 255f; }
    public static float redOf(long a0) { return ((a0 >>> 16) & 0xFF) / 255f; }
    public static float greenOf(long a0) { return ((a0 >>> 8) & 0xFF) / 255f; }
    public static float blueOf(long a0) { return (a0 & 0xFF) / 255f; }
    public static boolean equalsColor(long a0, long a1) { return a0 == a1; }
    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String toStringOf(long a0) { return "Color(" + redOf(a0) + ", " + greenOf(a0) + ", " + blueOf(a0) + ", " + alphaOf(a0) + ", sRGB IEC61966-2.1)"; }
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
    public static String asString(long a0) { return toStringOf(a0); }
    public static long withAlpha(float a0, Object a1) { long c = ((Number) a1).longValue(); return ((long) (Math.round(Math.max(0f, Math.min(1f, a0)) * 255f) & 0xFF) << 24) | (c & 0xFFFFFFL); }
}
