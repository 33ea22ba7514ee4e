// Stand-in, Compose (renamed, nothing drawn): app.ui.support.u2_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.support;

public class u2_2 {
    public u2_2() {}
    public u2_2(Object a0) {}
    public <T> T a(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
