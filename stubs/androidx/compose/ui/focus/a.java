// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.focus.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.focus;

public class a {
    public a() {}
    public static <T> T k(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T j(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
