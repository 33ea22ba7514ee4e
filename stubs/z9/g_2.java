// Stand-in: coil3's ImageRequest under the renamed name the code reads (z9.g_2): a is its context, data what it loads.
package z9;

public class g_2 {
    public final Object a;
    public final Object data;

    public g_2(Object context, Object data) {
        this.a = context;
        this.data = data;
    }
}
