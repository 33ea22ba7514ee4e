// Stand-in, Compose (renamed, nothing drawn): androidx.tv.material3.f, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.tv.material3;

public class f {
    public f() {}
    public static void a(Object a0, Object a1, long a2, Object a3, int a4, int a5) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5}); }
}
