// Stand-in, Compose (renamed, nothing drawn): app.presenter.y0_2, tv-material's SelectableSurfaceBorder: the surface's border in each of its ten states.
package app.presenter;

public class y0_2 {

    public y0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
