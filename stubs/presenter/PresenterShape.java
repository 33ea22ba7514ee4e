// Stand-in: tv-material's ClickableSurfaceShape under the renamed name the code calls (presenter.PresenterShape): the
// shape in each state.
package presenter;

public final class PresenterShape {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;

    public PresenterShape(Object shape, Object focusedShape, Object pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
