// Stand-in, Compose (renamed, nothing drawn): n1.r_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class r_2 {
    public r_2() {}
    public static Object b;
    public static Object e;
    public static <T> T b(float a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
