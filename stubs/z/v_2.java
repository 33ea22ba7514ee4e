// Stand-in, Compose (renamed, nothing drawn): Compose's BorderStroke under the renamed name the code reads (z.v_2):
// its width and color.
package z;

public class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
