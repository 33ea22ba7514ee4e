// Stand-in, Compose (renamed, nothing drawn): app.presenter.o0_2, tv-material's NavigationDrawerItemBorder: the item's border in each of its eight states.
package app.presenter;

public class o0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public o0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
