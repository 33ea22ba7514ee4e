// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.lazy.f, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.lazy;

public class f {
    public f() {}
    public static <T> T a(int a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
