// Stand-in, Compose (renamed, nothing drawn): s0.j2_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class j2_2 {
    public j2_2() {}
    public int t;
    public <T> T c(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
