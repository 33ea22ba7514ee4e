// Stand-in, Compose (renamed, nothing drawn): l1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l1;

public class d_2 {
    public d_2() {}
    public static g1.m k(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1}); }
    public static g1.m l(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1}); }
    public static <T> T v(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T u(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
