// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.b, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class b {
    public b() {}
    public static java.lang.Object c(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    /** PaddingValues(start, top, end, bottom) in the compiled form (defaults mask last): nothing is laid out. */
    public static unnamed.Insets b(float a0, float a1, float a2, float a3, int a4) { return null; }
    public static <T> T i(Object a0, float a1, float a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    public static <T> T l(Object a0, float a1, float a2, float a3, float a4, int a5) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T h(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T j(Object a0, float a1, float a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
}
