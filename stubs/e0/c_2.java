// Stand-in, Compose (renamed, nothing drawn): e0.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class c_2 {
    public c_2() {}
    /** padding(horizontal, vertical): the modifier as it is. */
    public static g1.m r(Object a0, float a1, float a2) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1, a2}); }
    public static e0.b1_2 a_2;
    public static <T> T g(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static g1.m u(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static java.lang.Object e(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T q(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T s(Object a0, float a1, float a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    public static <T> T o(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static u0_2 d(float a0, float a1, float a2, float a3, int a4) { return androidx.compose.runtime.ComposeCalls.stubAs(u0_2.class, new Object[] {a0, a1, a2, a3, a4}); }
    /** PaddingValues(horizontal, vertical): mask bits 1 and 2 leave horizontal and vertical at 0. */
    @SuppressWarnings("unchecked")
    public static <T> T c(float a0, float a1, int a2) {
        float horizontal = (a2 & 1) != 0 ? 0f : a0;
        float vertical = (a2 & 2) != 0 ? 0f : a1;
        return (T) new e0.u0_2(horizontal, vertical, horizontal, vertical);
    }
    public static <T> T t(Object a0, float a1, float a2, float a3, float a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
}
