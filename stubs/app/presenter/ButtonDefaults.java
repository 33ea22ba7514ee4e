// Stand-in, Compose (renamed, nothing drawn): app.presenter.ButtonDefaults (tv-material's ButtonDefaults), the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class ButtonDefaults {
    public ButtonDefaults() {}
    public static shape.CornerShape defaultShape;
    /** shapes(shape, focusedShape, pressedShape, defaults) */
    public static ButtonShapeSet shapes(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, disabledContainerColor, disabledContentColor, composer, changed) */
    public static ButtonColorSet colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, Object a7, int a8) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    /** border(border, focusedBorder, pressedBorder, disabledBorder, composer, defaults) */
    public static <T> T borders(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5}); }
}
