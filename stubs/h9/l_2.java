// Stand-in, Compose (renamed, nothing drawn): h9.l_2, tv-material's ClickableSurfaceShape: the shape in each state,
// as given (ClickableSurfaceDefaults.shape, h9.f_2.d, builds it).
package h9;

public class l_2 {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;

    public l_2(Object shape, Object focusedShape, Object pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
