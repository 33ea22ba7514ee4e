// Stand-in, Compose (renamed, nothing drawn): app.presenter.a1_2, tv-material's SelectableSurfaceGlow: the surface's glow in each of its six states.
package app.presenter;

public class a1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public a1_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
