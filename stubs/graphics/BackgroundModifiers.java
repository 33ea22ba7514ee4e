// Stand-in, Compose (renamed, nothing drawn): graphics.BackgroundModifiers, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package graphics;

public class BackgroundModifiers {
    public BackgroundModifiers() {}
    public static graphics.ShapeSpec rectangleShape;
    public static graphics.BackgroundShape RECTANGLE;
    /** Color.toArgb(): the stand-in's colors hold ARGB in their low 32 bits. */
    @SuppressWarnings("unchecked")
    public static <T> T toArgb(long a0) { return (T) Integer.valueOf((int) a0); }
    public static core.Modifier2 composed(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stubAs(core.Modifier2.class, new Object[] {a0, a1}); }
    /** Modifier.clip(shape), with the graphics-layer defaults mask */
    public static <T> T clipToShape(Object a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    public static <T> T layer(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    /** Modifier.clip(shape), with the graphics-layer defaults mask: as clipToShape */
    public static <T> T clip(Object a0, Object a1, int a2) { return clipToShape(a0, a1, a2); }

    /** graphicsLayer(block): nothing is drawn, so the modifier is as it is. */
    public static core.Modifier2 withBlock(Object modifier, Object block) {
        return (core.Modifier2) modifier;
    }

    /** graphicsLayer(shape = shape, clip = true) (the int is the Kotlin default-arguments mask): nothing is drawn. */
    public static core.Modifier2 withShape(Object modifier, Object shape, int mask) {
        return (core.Modifier2) modifier;
    }
}
