// Stand-in, Compose (renamed, nothing drawn): e2.b0, a layout-callback modifier (k: modifier, callback) under the name the code calls; nothing is laid out,
// so the callback never runs and the modifier stays as it is.
package e2;

public class b0 {
    public b0() {}
    public static g1.m k(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1}); }
    /** layout(measure): nothing is measured, the modifier as it is. */
    public static g1.m i(Object modifier, Object measure) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {modifier}); }
}
