// Stand-in, Compose (renamed, nothing drawn): e0.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class h_2 {
    public h_2() {}
    public static e0.b_2 a;
    public static Object d;
    public static Object b;
    public static <T> T g(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
