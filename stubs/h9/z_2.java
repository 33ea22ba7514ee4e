// Stand-in, Compose (renamed, nothing drawn): tv-material's CardShape under the renamed name the code reads (h9.z_2):
// the shape in each state, as given.
package h9;

public class z_2 {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;

    public z_2(Object shape, Object focusedShape, Object pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
