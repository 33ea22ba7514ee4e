// Stand-in, Compose (renamed): t2.v_2, a resource font: its font resource and b its weight (t2.r_2).
package t2;

public class v_2 {
    public final r_2 b;

    public v_2() {
        this(0, r_2.B);
    }

    public v_2(int resId, r_2 weight) {
        this.b = weight;
    }
}
