// Stand-in, Compose (renamed, nothing drawn): app.presenter.z0_2, tv-material's SelectableSurfaceColors: the surface's container and content colors in each state.
package app.presenter;

public class z0_2 {

    public z0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
    }
}
