// Stand-in, Compose (renamed, nothing drawn): h9.f_2, tv-material's ClickableSurfaceDefaults: d() shape, b() colors, c() scale (nothing drawn: each holds what it is given).
package h9;

public class f_2 {
    /** the default shape */
    public static l0.e_2 a = new l0.e_2();
    /** border(border, focusedBorder, pressedBorder, disabledBorder): the borders as given */
    public static d_2 a(c_2 border, Object focusedBorder, Object pressedBorder, Object disabledBorder, Object composer, int mask) {
        return new d_2(border, focusedBorder, pressedBorder, disabledBorder);
    }
    public static l_2 d(Object shape, Object focusedShape, Object pressedShape, int mask) { return new l_2(shape, focusedShape, pressedShape); }
    public static e_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, long disabledContainerColor, Object composer, int mask) {
        return new e_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, disabledContainerColor);
    }
    public static k_2 c(int mask, float focusedScale) { return new k_2(1.0f, focusedScale); }
}
