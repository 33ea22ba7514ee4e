// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.node.n, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.node;

public class n {
    public n() {}
    public Object B;
    public Object C;
    public Object D;
    public <T> T p0() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T g() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T getDensity() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T l() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
