// Stand-in, Compose (renamed, nothing drawn): z.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class n_2 {
    public n_2() {}
    /** scrollable(state, orientation, overscroll, enabled, fling, interactionSource): the modifier as it is. */
    public static g1.m m(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1, a2, a3, a4, a5, a6}); }
    /** background(brush): the modifier as it is. */
    public static g1.m e(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1}); }
    public static g1.m f(Object a0, long a1, Object a2) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1, a2}); }
    public static java.lang.Object c(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, int a8, int a9) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    public static <T> T n(float a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T b(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    public static <T> T k(Object a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    public static <T> T h(Object a0, float a1, Object a2, Object a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    /** BorderStroke(width, color) */
    public static z.v_2 a(float width, long color) { return new z.v_2(width, color); }
}
