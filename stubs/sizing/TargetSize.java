// Stand-in: coil's Size in pixels under the renamed name the code reads (sizing.TargetSize); ORIGINAL keeps the
// source's size.
package sizing;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
