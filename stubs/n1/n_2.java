// Stand-in, Compose (renamed, nothing drawn): n1.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class n_2 {
    public n_2() {}
    public static Object b;
    public static int f(int a0, int a1, int a2) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); return 0; }
    public static int g() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return 0; }
    public static boolean x(long a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return false; }
    public static <T> T m(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
