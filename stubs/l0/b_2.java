// Stand-in, Compose (renamed, nothing drawn): l0.b_2, Compose's CornerSize of a size in dp.
package l0;

public class b_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }
}
