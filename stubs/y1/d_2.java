// Stand-in, Compose (renamed, nothing drawn): y1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package y1;

public class d_2 {
    public d_2() {}
    public static int c(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
    public static boolean a(int a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return false; }
    public static boolean d(Object a0, Object a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return false; }
}
