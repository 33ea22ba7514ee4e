// Stand-in, Compose (renamed, nothing drawn): a ColorFilter of a colour and a blend mode (ColorFilter.tint(color,
// blendMode), the blend mode as its int) under the name the code calls.
package graphics;

public class ColorFilterProvider {
    public final long color;
    public final int blendMode;

    public ColorFilterProvider(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
