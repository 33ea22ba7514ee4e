// Stand-in, Compose (renamed, nothing drawn): s0.x_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class x_2 {
    public x_2() {}
    public <T> T B(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
