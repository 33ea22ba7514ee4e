// Stand-in, Compose (renamed, nothing drawn): g0.y_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class y_2 {
    public y_2() {}
    public static <T> T a(int a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
