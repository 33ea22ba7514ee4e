// Stand-in, Compose (renamed, nothing drawn): app.presenter.c1_2, tv-material's SelectableSurfaceShape: the surface's shape in each of its ten states.
package app.presenter;

public class c1_2 {

    public c1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }
}
