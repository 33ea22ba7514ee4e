// Stand-in, Compose (renamed, nothing drawn): z2.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z2;

public class b_2 {
    public b_2() {}
    /** the size state (an m1.e_2) */
    public androidx.compose.runtime.State C;
    public Brush A;

    /** the brush whose E(size) makes its shader */
    public interface Brush {
        Object E(long size);
    }
}
