// Stand-in, Compose (renamed, nothing drawn): h9.k_2, tv-material's ClickableSurfaceScale under the name the code
// declares it by (h9.f_2.c builds it); b is ClickableSurfaceScale.None (no scale in any state).
package h9;

public class k_2 extends b1_2 {
    public static final k_2 b = new k_2(1.0f, 1.0f);

    public k_2(Object scale, Object focusedScale) {
        super(scale, focusedScale);
    }
}
