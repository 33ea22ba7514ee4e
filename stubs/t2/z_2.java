// Stand-in, Compose (renamed): t2.z_2, TypefaceResult.Async: the font list still loading (t2.c_2); not cached.
package t2;

public class z_2 extends b0 {

    public z_2() {
        this(null);
    }

    public z_2(Object loader) {
    }
}
