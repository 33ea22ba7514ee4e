// Stand-in, Compose (renamed): t2.b0, TypefaceResult: b() whether it may be cached (t2.a0_2 a resolved typeface,
// t2.z_2 one still loading).
package t2;

public class b0 {
    public b0() {}

    /** cacheable */
    public boolean b() {
        return false;
    }
}
