// Stand-in: androidx.core's ColorUtils.blendARGB under the renamed name the code calls (t3.a.b, ratio first).
package t3;

public final class a {
    private a() {
    }

    /** blendARGB(color1, color2, ratio): ratio 0 gives color1, 1 gives color2. */
    public static int b(float ratio, int color1, int color2) {
        return androidx.core.graphics.ColorUtils.blendARGB(color1, color2, ratio);
    }
}
