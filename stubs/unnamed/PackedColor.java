// Stand-in: Compose's Color.copy(alpha) under the renamed name the code calls (unnamed.PackedColor); hands on to
// graphics.ColorValue.withAlpha.
package unnamed;

public final class PackedColor {
    private PackedColor() {}

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }
}
