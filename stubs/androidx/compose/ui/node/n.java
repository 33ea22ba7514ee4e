// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.node.n, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.node;

public class n {
    public n() {}
    public Object B;
    public Object C;
    public Object D;
    public <T> T p0() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public int g() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return 0; }
    public int getDensity() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return 0; }
    public boolean l() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return false; }
}
