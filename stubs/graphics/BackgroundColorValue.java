// Stand-in: Compose's Color.copy(alpha) under the renamed name the code calls (graphics.BackgroundColorValue; see
// graphics.ColorValue.withAlpha): the
// packed colour with the given alpha.
package graphics;

public final class BackgroundColorValue {
    private BackgroundColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }
}
