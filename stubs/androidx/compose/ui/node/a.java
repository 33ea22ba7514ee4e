// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.node.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.node;

public class a {
    public a() {}
    public focus.NodeCoordinates.Node q0 = new focus.NodeCoordinates.Node();
    public <T> T H(long a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
