// Stand-in: Compose's Color.copy(alpha) under the renamed name the code calls (unnamed.ColorUtils), on the Compose
// stand-in's colors (an ARGB value).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
