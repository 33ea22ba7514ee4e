// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static androidx.compose.foundation.layout.FillElement b = new FillElement.Fill();
    public static g1.m c(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1}); }
    public static g1.m d(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1}); }
    /** size(width, height) on the empty modifier */
    public static g1.m g(float width, float height) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {g1.j_2.b, width, height}); }
    public static g1.m j(Object a0) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0}); }
    public static g1.m h(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1}); }
    public static <T> T b(Object a0, float a1, float a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    /** A modifier function given no modifier (the drawer's shadow base): the empty modifier, as nothing is drawn. */
    public static g1.m k() { return g1.j_2.b; }
    public static g1.m e(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1}); }
    /** size(modifier, size): the modifier it is given (nothing is drawn), as every renamed modifier name at once */
    public static androidx.compose.ui.ModifierAll f(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.modifierAll(new Object[] {a0, a1}); }
    public static <T> T i(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
