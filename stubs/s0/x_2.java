// Stand-in, Compose (renamed, nothing drawn): s0.x_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class x_2 {
    public x_2() {}
    public boolean B(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return false; }
}
