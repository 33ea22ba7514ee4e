// Stand-in, Compose (renamed, nothing drawn): g0.d_2, the lazy list's semantic state (state, isVertical) under the name the code calls.
package g0;

public class d_2 implements i0.s0_2 {
    public d_2(Object a0, boolean a1) {}
}
