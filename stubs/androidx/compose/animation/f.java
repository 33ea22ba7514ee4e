// Stand-in, Compose (renamed, nothing drawn): androidx.compose.animation.f, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.animation;

public class f {
    public f() {}
    public static int g(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
    public static <T> T i() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static boolean d() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return false; }
    public static int c(Object a0, int a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return 0; }
}
