// Stand-in, Compose (renamed, nothing drawn): app.presenter.p0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class p0_2 {
    public p0_2() {}
    public Object m;
    // The drawer item's colors in each state (tv-material's NavigationDrawerItemColors).
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object n;
    public Object o;
    public Object p;
}
