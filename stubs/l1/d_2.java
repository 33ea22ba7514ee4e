// Stand-in: Compose's l1.d_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l1;

public class d_2 {
    public d_2() {}
    public static boolean k(Object a0, Object a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return false; }
    public static boolean l(Object a0, Object a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return false; }
}
