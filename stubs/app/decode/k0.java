// Stand-in, Compose (renamed, nothing drawn): app.decode.k0, TextMeasurer: the font resolver (a), density (b) and
// layout direction (c) it measures with, and its layout cache (d: ob.q2_2, the cache name the code reads, holding
// an LruCache of 8 layouts in B, TextMeasurer's default cache size).
package app.decode;

public final class k0 {
    public final t2.h_2 a;
    public final b3.c_2 b;
    public final b3.l_2 c;
    public final ob.q2_2 d;

    public k0(t2.h_2 fontFamilyResolver, b3.c_2 density, b3.l_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = new ob.q2_2();
        this.d.B = new q8.e1_2(8);
    }
}
