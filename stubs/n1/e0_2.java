// Stand-in, Compose (renamed, nothing drawn): n1.e0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class e0_2 {
    public e0_2() {}
    public static <T> T q(int a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T C(int a0, Object a1, Object a2, Object a3, Object a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
    public static int D(Object a0, Object a1, Object a2, Object a3, Object a4) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); return 0; }
    public static boolean t(Object a0, Object a1, Object a2, Object a3, Object a4) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); return false; }
    public static <T> T r(Object a0, int a1, Object a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    public static boolean k(Object a0, Object a1, long a2, int a3) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); return false; }
    public static int i(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5}); return 0; }
    public static <T> T e(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
