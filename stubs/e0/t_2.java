// Stand-in, Compose (renamed, nothing drawn): e0.t_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class t_2 {
    public t_2() {}
    public static v_2 a(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stubAs(v_2.class, new Object[] {a0, a1, a2, a3}); }
}
