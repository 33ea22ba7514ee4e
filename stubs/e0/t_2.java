// Stand-in, Compose (renamed, nothing drawn): e0.t_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class t_2 {
    public t_2() {}
    public static java.lang.Object a(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
}
