// Stand-in, Compose (renamed, nothing drawn): app.presenter.y0_2, tv-material's SelectableSurfaceBorder: the surface's border in each of its ten states.
package app.presenter;

public class y0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public y0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
