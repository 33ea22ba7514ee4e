// Stand-in, Compose (renamed, nothing drawn): h9.b1_2, tv-material's ClickableSurfaceScale (scale, focusedScale).
package h9;

public class b1_2 {

    public b1_2(Object a, Object b) {
    }
}
