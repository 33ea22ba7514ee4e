// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.layout.d, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.layout;

public class d {
    public d() {}
    public static <T> T j(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
