// Stand-in, Compose (renamed, nothing drawn): app.presenter.r0_2, tv-material's NavigationDrawerItemGlow: the item's glow in each of its six states.
package app.presenter;

public class r0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public r0_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
