// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.layout.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.layout;

public class a {
    public a() {}
    public static unnamed.zy0 a;
    public static Object b;
    public static <T> T b(Object a0, Object a1, boolean a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
    public static <T> T c(int a0, Object a1, Object a2, boolean a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    /** spacedBy(space) (the vertical form): nothing is laid out. */
    public static <T> T h(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T g(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
