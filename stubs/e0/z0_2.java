// Stand-in, Compose (renamed, nothing drawn): e0.z0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class z0_2 {
    public z0_2() {}
    public static b1_2 a(Object a0, Object a1, Object a2, int a3) { return androidx.compose.runtime.ComposeCalls.stubAs(b1_2.class, new Object[] {a0, a1, a2, a3}); }
}
