// Stand-in, Compose (renamed, nothing drawn): h9.c_2, tv-material's Border (border stroke, inset, shape mask); d is Border.None.
package h9;

public class c_2 {
    public static final c_2 d = new c_2(null, null, 0);

    public final Object border;
    public final Object inset;

    public c_2(Object border, Object inset, int mask) {
        this.border = border;
        this.inset = inset;
    }
}
