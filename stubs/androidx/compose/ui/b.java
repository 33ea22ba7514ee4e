// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.b, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui;

public class b {
    public b() {}
    public static <T> T c(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T a(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
