// Stand-in, Compose (renamed, nothing drawn): app.presenter.a1_2, tv-material's SelectableSurfaceGlow: the surface's glow in each of its six states.
package app.presenter;

public class a1_2 {

    public a1_2(Object a, Object b, Object c, Object d, Object e, Object f) {
    }
}
