// Stand-in, Compose (renamed, nothing drawn): t2.u_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class u_2 {
    public u_2() {}
    public <T> T m(Object a0, int a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
