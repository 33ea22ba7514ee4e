// Stand-in, Compose (renamed, nothing drawn): h0.s_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class s_2 {
    public s_2() {}
    public static int i(Object a0, int a1, int a2) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); return 0; }
    public static <T> T o(Object a0, Object a1, Object a2, Object a3, Object a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
    public static <T> T p(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T l(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, int a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
}
