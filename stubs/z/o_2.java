// Stand-in, Compose (renamed, nothing drawn): z.o_2, the background node: its shape (R) and the outline it last
// made of it (W), which BranchingAction kind 12 makes from the draw scope's size and layout direction.
package z;

public class o_2 {
    public o_2() {}
    public Shape R;
    public Object W;

    /** A shape: a(size, layoutDirection, density) makes its outline. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
