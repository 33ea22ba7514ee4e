// Stand-in, Compose (renamed, nothing drawn): i0.y_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package i0;

public class y_2 {
    public y_2() {}
    public <T> T b(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T c(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
