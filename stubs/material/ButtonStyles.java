// Stand-in, Compose (renamed, nothing drawn): material.ButtonStyles, tv-material's ButtonDefaults (scale, shape, border).
package material;

public final class ButtonStyles {
    private ButtonStyles() {}

    /** the default button shape */
    public static final shape.RoundedShape DEFAULT_SHAPE = new shape.RoundedShape(0f);

    /** scale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale, defaults) with only the focused scale given */
    public static ButtonScale scale(int defaults, float focusedScale) { return new ButtonScale(); }

    /** shape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape, defaults) */
    public static ButtonShape shape(Object shape, Object focusedShape, Object pressedShape, int defaults) { return new ButtonShape(); }

    /** border(border, focusedBorder, pressedBorder, disabledBorder, composer, defaults) */
    public static ButtonBorder border(Object border, Object focusedBorder, Object pressedBorder, Object disabledBorder,
            Object composer, int defaults) {
        return new ButtonBorder();
    }
}
