// Stand-in, Compose (renamed, nothing drawn): b3.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class b_2 {
    public b_2() {}
    public static int g(int a0, int a1, int a2, int a3) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); return 0; }
    public static int b(int a0, int a1, int a2) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); return 0; }
    public static boolean d(long a0, long a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return false; }
}
