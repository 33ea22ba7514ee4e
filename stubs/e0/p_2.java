// Stand-in, Compose (renamed, nothing drawn): e0.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class p_2 {
    public p_2() {}
    public static app.dispatch2.q0_2 d(Object a0) { return androidx.compose.runtime.ComposeCalls.stubAs(app.dispatch2.q0_2.class, new Object[] {a0}); }
}
