// Stand-in, Compose (renamed, nothing drawn): z.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class g_2 {
    public g_2() {}
    public static u.z_2 a0_3 = new u.z_2();
    public static Object Q;
    public static c0.k_2 b0;
    public boolean S;
    public ym.a T;
    public static <T> T F0() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T h0() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T G0() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
