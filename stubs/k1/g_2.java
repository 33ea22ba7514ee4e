// Stand-in, Compose (renamed, nothing drawn): k1.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package k1;

public class g_2 {
    public g_2() {}
    public static <T> T b(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
