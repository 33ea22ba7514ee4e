// Stand-in: tv-material's ClickableSurfaceDefaults under the renamed name the code calls (presenter.PresenterDefaults).
// The int arguments are the compiled default masks: a state whose bit is set takes the default (pressed follows
// focused, the other states follow the resting value).
package presenter;

public final class PresenterDefaults {
    /** RoundedCornerShape(8.dp), tv-material's surface shape */
    public static final shapes.CornerShape defaultShape = shapes.RoundedCornerShapes.rounded(8f);

    private PresenterDefaults() {}

    /** shape(shape, focusedShape, pressedShape); mask bit 2 focused, 4 pressed */
    public static PresenterShape shape(shapes.CornerShape shape, shapes.CornerShape focusedShape, shapes.CornerShape pressedShape, int mask) {
        Object resting = (mask & 1) != 0 || shape == null ? defaultShape.shape : shape.shape;
        Object focused = (mask & 2) != 0 || focusedShape == null ? resting : focusedShape.shape;
        Object pressed = (mask & 4) != 0 || pressedShape == null ? resting : pressedShape.shape;
        return new PresenterShape(resting, focused, pressed);
    }

    /**
     * colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
     * pressedContentColor, disabledContainerColor); mask bits 16 and 32 pressed, 64 and 128 disabled.
     */
    public static PresenterColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, Object composer, int mask) {
        long pressedContainer = (mask & 16) != 0 ? focusedContainerColor : pressedContainerColor;
        long pressedContent = (mask & 32) != 0 ? focusedContentColor : pressedContentColor;
        long disabledContainer = (mask & 64) != 0 ? containerColor : disabledContainerColor;
        return new PresenterColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainer,
                pressedContent, disabledContainer, contentColor);
    }

    /** scale(scale = 1, focusedScale, pressedScale = scale, disabledScale = scale, focusedDisabledScale = disabledScale) */
    public static PresenterScale scale(int mask, float focusedScale) {
        return new PresenterScale(1f, (mask & 2) != 0 ? 1.1f : focusedScale, 1f, 1f, 1f);
    }
}
