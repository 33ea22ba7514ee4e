// Stand-in, Compose (renamed, nothing drawn): t0.l0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t0;

public class l0_2 {
    public l0_2() {}
    public <T> T u(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
