// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static Object b;
    public static int c(Object a0, float a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return 0; }
    public static boolean d(Object a0, float a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return false; }
    public static <T> T j(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static int h(Object a0, float a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return 0; }
    public static int b(Object a0, float a1, float a2, int a3) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); return 0; }
    public static boolean k() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return false; }
    public static <T> T e(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static int f(Object a0, float a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return 0; }
    public static int i(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
}
