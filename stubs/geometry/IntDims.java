// Stand-in: Compose's IntSize as width and height (geometry.IntDims), the unpacked form of geometry.PackedSize.
package geometry;

public class IntDims {
    public final int width;
    public final int height;

    public IntDims(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
