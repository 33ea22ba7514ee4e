// Stand-in, Compose (renamed, nothing drawn): e1.f0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e1;

public class f0_2 {
    public f0_2() {}
    public <T> T g(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
