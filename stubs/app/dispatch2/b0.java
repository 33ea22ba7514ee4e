// Stand-in, Compose (renamed, nothing drawn): app.dispatch2.b0, the modifier that runs a block once its element is
// placed (m(modifier, block)), the name the code calls. Nothing is laid out, so the block never runs and the
// modifier comes back as it is.
package app.dispatch2;

public final class b0 {
    private b0() {}

    public static g1.m m(g1.m modifier, ym.b_2 onPlaced) {
        return modifier;
    }
}
