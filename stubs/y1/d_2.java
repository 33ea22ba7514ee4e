// Stand-in: Compose's y1.d_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package y1;

public class d_2 {
    public d_2() {}
    public static int c(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
    public static boolean a(int a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return false; }
}
