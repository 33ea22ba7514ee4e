// Stand-in, Compose (renamed): t2.b0, TypefaceResult: b() whether it may be cached (t2.a0_2 a resolved typeface,
// t2.z_2 one still loading).
package t2;

public class b0 {
    public b0() {}

    /** The resolved typeface (held: null unless its builder sets it). */
    public Object value;

    public Object getValue() {
        return value;
    }

    /** cacheable */
    public boolean b() {
        return false;
    }
}
